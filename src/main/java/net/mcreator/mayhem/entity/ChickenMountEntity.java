/*
 * A rideable mob that any player mounts by interacting with it. While a player is its first
 * passenger, that player steers it: it turns to the rider's facing and moves by the rider's input
 * at its own speed. A procedure also runs every tick.
 */
package net.mcreator.mayhem.entity;

import net.mcreator.mayhem.procedures.ChickenMountOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ChickenMountEntity extends PathfinderMob {
	public ChickenMountEntity(EntityType<ChickenMountEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts the player whatever hand is used and with no checks, so every interaction is
		// reported as handled.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player in the first passenger slot steers; null leaves the mount uncontrolled.
		return this.getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	protected void tickRidden(Player player, Vec3 travelVector) {
		this.setYRot(player.getYRot());
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
		// Strafe and forward input become x and z; y is 0, so rider input adds no vertical
		// movement.
		return new Vec3(player.xxa, 0, player.zza);
	}

	@Override
	protected float getRiddenSpeed(Player player) {
		return (float) this.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ChickenMountOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35);
	}
}
