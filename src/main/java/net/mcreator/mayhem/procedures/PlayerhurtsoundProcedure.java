/*
 * Plays a player's chosen hurt sound whenever damage comes in. onEntityAttacked receives every
 * LivingIncomingDamageEvent and passes the entity's level and position to execute. execute picks
 * the sound from the four hurt flags in the player-variables attachment.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModSounds;
import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlayerhurtsoundProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		Entity entity = event.getEntity();
		execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only players on the server side go on; other entities and the client return at once.
		if (!(entity instanceof Player) || !(world instanceof Level _level) || _level.isClientSide())
			return;
		MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
		// The order is squeakhurt, oldhurt, duckhurt, witherhurt, and the first true flag wins.
		// With all four false, _sound is null and the hit plays no extra sound.
		SoundEvent _sound = _vars.squeakhurt ? MayhemModSounds.SQUEAK.get()
				: _vars.oldhurt ? MayhemModSounds.OLDHITSOUND.get() : _vars.duckhurt ? MayhemModSounds.DUCK.get() : _vars.witherhurt ? SoundEvents.WITHER_HURT : null;
		if (_sound != null)
			_level.playSound(null, x, y, z, _sound, SoundSource.PLAYERS, 1, 1);
	}
}
