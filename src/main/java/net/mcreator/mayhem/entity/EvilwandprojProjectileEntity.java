/*
 * A thrown projectile that shows an item, runs a procedure when it strikes a player and is removed
 * on any hit. The static shoot method creates one owned by the shooter, fires it along the
 * shooter's view and adds it to the world.
 */
package net.mcreator.mayhem.entity;

import net.mcreator.mayhem.init.MayhemModEntities;
import net.mcreator.mayhem.init.MayhemModItems;
import net.mcreator.mayhem.procedures.EvilwandprojProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EvilwandprojProjectileEntity extends ThrowableItemProjectile {
	public EvilwandprojProjectileEntity(EntityType<? extends EvilwandprojProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: the shooter becomes the owner and sets the start point.
	 */
	public EvilwandprojProjectileEntity(EntityType<? extends EvilwandprojProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MayhemModItems.EVIL_MAGIC_DUST.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Other entity types get only the base hit handling.
		if (entityHitResult.getEntity() instanceof Player)
			EvilwandprojProjectileHitsPlayerProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The base handler dispatches to the entity or block handler first, so removing afterwards
		// still lets the player procedure run.
		this.discard();
	}

	public static EvilwandprojProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		EvilwandprojProjectileEntity entityarrow = new EvilwandprojProjectileEntity(MayhemModEntities.EVILWANDPROJ.get(), entity, world);
		// Pitch and yaw come from the shooter, 0 adds no pitch offset, and speed 1.5 with 0
		// inaccuracy gives a straight shot.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
