/*
 * A hostile mob that picks the nearest visible player as its target and fires frost projectiles at
 * it from its tick.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostEntity extends Monster {
	public FrostEntity(EntityType<FrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Only target selection is set up; true requires line of sight when choosing.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void baseTick() {
		// Shots fall on ticks counted from spawn, 20, 40 and so on, and are skipped with no
		// target; the server-only check keeps clients from spawning copies.
		super.baseTick();
		// One shot a second at the current target.
		if (!this.level().isClientSide() && this.getTarget() != null && this.tickCount % 20 == 0)
			FrostprojProjectileEntity.shoot(this, this.getTarget());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
