/*
 * Plays a player's chosen death sound at the spot where they die and can launch a firework there
 * too. onEntityDeath receives every LivingDeathEvent and passes the entity's level and position to
 * execute. execute reads the voice and firework flags from the player-variables attachment.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModSounds;
import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PlayerdeathvoiceProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players and the client side return early, so the sound and the firework come only
		// from the server.
		if (!(entity instanceof Player) || !(world instanceof Level _level) || _level.isClientSide())
			return;
		MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
		// The flags are checked in a fixed order: errorvoice, yippeevoice, wololoo,
		// enderdragonvoice. If several are true, the first wins, and if none is true, _sound is
		// null and nothing plays.
		SoundEvent _sound = _vars.errorvoice ? MayhemModSounds.ERRORSOUND.get()
				: _vars.yippeevoice ? MayhemModSounds.YIPPEEEEEEE.get() : _vars.wololoo ? SoundEvents.EVOKER_PREPARE_WOLOLO : _vars.enderdragonvoice ? SoundEvents.ENDER_DRAGON_DEATH : null;
		if (_sound != null)
			_level.playSound(null, x, y, z, _sound, SoundSource.PLAYERS, 1, 1);
		// This is independent of the voice choice, so a firework can spawn with or without a
		// sound.
		if (_vars.fireworkondeath)
			_level.addFreshEntity(new FireworkRocketEntity(_level, x, y, z, new ItemStack(Items.FIREWORK_ROCKET)));
	}
}
