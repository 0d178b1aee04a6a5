/*
 * When the boss first spawns, a chat sequence plays for the whole server. A coloured join message
 * goes out at once, a Herobrine line follows after 50 ticks, and a Notch reply comes 100 ticks
 * after that, 150 ticks in all. Messages are only sent when the level is a ServerLevel.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.MayhemMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineBossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Herobrine joined the game").withColor(15197449), false);
		MayhemMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Herobrine> You mess with little bud you mess with me!"), false);
			MayhemMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Notch> Very inspiring quote for someone who was never real. Just removed. "), false);
			});
		});
	}
}
