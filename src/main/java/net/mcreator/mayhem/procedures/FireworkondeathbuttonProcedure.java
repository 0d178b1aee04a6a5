/*
 * Toggles the player's fireworkondeath flag. A cleared flag becomes set and a set flag becomes
 * cleared, and the data is marked for sync each time. The player is told the new state in chat.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireworkondeathbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(MayhemModVariables.PLAYER_VARIABLES).fireworkondeath)) {
			{
				MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
				_vars.fireworkondeath = true;
				_vars.markSyncDirty();
			}
			// The message is only sent when the player's level is server-side. A client-side call
			// changes the flag and shows nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Firework on death enabled"), false);
		} else {
			if (entity.getData(MayhemModVariables.PLAYER_VARIABLES).fireworkondeath) {
				{
					MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
					_vars.fireworkondeath = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Firework on death disabled"), false);
			}
		}
	}
}
