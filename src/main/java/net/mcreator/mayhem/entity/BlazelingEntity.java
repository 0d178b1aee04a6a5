/*
 * A hostile mob whose single animation runs constantly from its first tick.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlazelingEntity extends Monster {
	/**
	 * Kept running by the tick below; nothing here stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BlazelingEntity(EntityType<BlazelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// With a constant true condition, animateWhen only starts the state the first time, so the
		// start tick stays fixed and the loop is never restarted.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
