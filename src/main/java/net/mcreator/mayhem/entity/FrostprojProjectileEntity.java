/*
 * A thrown projectile that shows a snowball, runs a procedure when it hits a player and disappears
 * on any hit. Its static shoot method creates one owned by a shooter and aims it straight at a
 * target.
 */
package net.mcreator.mayhem.entity;

import net.mcreator.mayhem.init.MayhemModEntities;
import net.mcreator.mayhem.procedures.FrostprojProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FrostprojProjectileEntity extends ThrowableItemProjectile {
	public FrostprojProjectileEntity(EntityType<? extends FrostprojProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FrostprojProjectileEntity(EntityType<? extends FrostprojProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Non-player hits get just the base handling.
		if (entityHitResult.getEntity() instanceof Player)
			FrostprojProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The base handler runs the entity hit code first, so discarding here still lets the
		// procedure run.
		this.discard();
	}

	public static FrostprojProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The owner constructor sets the start point; the aim vector is scaled to speed 1.2 with
		// no spread, so an offset of (6, 0, 8), length 10, becomes (0.72, 0, 0.96) per tick.
		FrostprojProjectileEntity entityarrow = new FrostprojProjectileEntity(MayhemModEntities.FROSTPROJ.get(), entity, entity.level());
		// Aimed from where it starts at the middle of the target.
		entityarrow.shoot(target.getX() - entityarrow.getX(), target.getY() + 1 - entityarrow.getY(), target.getZ() - entityarrow.getZ(), 1.2f, 0);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
