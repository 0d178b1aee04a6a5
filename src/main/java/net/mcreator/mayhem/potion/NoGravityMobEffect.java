/*
 * Turns gravity off for the affected entity on every tick, and turns it back on when the effect
 * ends. @EventBusSubscriber registers the static handlers. Both expiry and removal go through
 * restoreGravity, which acts only when the ending effect instance is a NoGravityMobEffect.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class NoGravityMobEffect extends MobEffect {
	public NoGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true runs applyEffectTick on every tick, so the no-gravity flag is set again
		// each tick while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setNoGravity(true);
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		restoreGravity(event);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		restoreGravity(event);
	}

	private static void restoreGravity(MobEffectEvent event) {
		// The null check covers events that carry no effect instance. The instanceof test keeps
		// the ending of other effects from touching gravity.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() instanceof NoGravityMobEffect)
			event.getEntity().setNoGravity(false);
	}
}
