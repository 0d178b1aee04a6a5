/*
 * Shows the freezer recipes in the player's chat. A "Recipes:" header is sent at once, then after
 * 20 queued ticks four lines each name an input and its output.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.MayhemMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FreezerrecipesbuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Recipes:"), false);
		MayhemMod.queueServerWork(20, () -> {
			// The delayed lines check the side again when they run. A player whose level is
			// client-side sees neither the header nor these lines.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Water Bucket = Packed Ice"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Firenium Ingot = Frozen Ingot"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Ice = Blue Ice"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Lava Bucket = Powder Snow Bucket "), false);
		});
	}
}
