/*
 * A hostile mob that targets players and drives an animation state. Each tick the server writes
 * whether it has a target into a synced flag, and on both sides the animation state is started or
 * stopped from a playback procedure's result.
 */
package net.mcreator.mayhem.entity;

import net.mcreator.mayhem.procedures.BigBudPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigBudEntity extends Monster {
	/**
	 * Synced boolean, defined as false below and written only by the server.
	 */
	public static final EntityDataAccessor<Boolean> DATA_playattackanim = SynchedEntityData.defineId(BigBudEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Started or stopped each tick from the playback procedure's result, using tickCount as the
	 * start time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BigBudEntity(EntityType<BigBudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The key must be defined here before any set call, or setting it fails.
		builder.define(DATA_playattackanim, false);
	}

	@Override
	protected void registerGoals() {
		// Priority 1, players only; true requires line of sight when choosing a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The server raises the attack flag while there is a target; the animation follows it.
		if (!this.level().isClientSide())
			this.getEntityData().set(DATA_playattackanim, this.getTarget() != null);
		// This runs on both sides, so client copies update their state from the same procedure.
		this.animationState0.animateWhen(BigBudPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
