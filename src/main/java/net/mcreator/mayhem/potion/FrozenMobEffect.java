/*
 * Defines a harmful effect that, on every tick while it is active, stops the entity's motion and
 * keeps its frozen-ticks counter at 140 or more.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16692261);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setDeltaMovement(Vec3.ZERO);
		// Math.max raises the counter without lowering a higher one. For example, 30 becomes 140,
		// while 200 stays at 200.
		entity.setTicksFrozen(Math.max(entity.getTicksFrozen(), 140));
		return super.applyEffectTick(entity, amplifier);
	}
}
