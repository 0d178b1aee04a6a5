// Stand-in for the game's class ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		// Thrown projectiles fall under gravity in the game; here they fly straight.
		setNoGravity(true);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Spawns 1.5 above the shooter's feet, where the game uses eye height minus 0.1.
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	/**
	 * inaccuracy is ignored; the game adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.max(1.0E-4, Math.sqrt(x * x + y * y + z * z));
		setDeltaMovement(x * f, y * f, z * f);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			onHitEntity(entityResult);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		Vec3 from = position();
		super.tick();
		if (tickCount > 200)
			discard();
		for (Entity e : new ArrayList<>(level().getEntities()))
			if (!isRemoved() && e != this && e != owner && !(e instanceof ThrowableItemProjectile) && !e.isRemoved() && crosses(from, position(), e))
				onHit(new EntityHitResult(e));
	}

	private static boolean crosses(Vec3 a, Vec3 b, Entity e) {
		double w = (e.getType() == null ? 0.6 : e.getType().getWidth()) / 2 + 0.3, h = e.getType() == null ? 1.8 : e.getType().getHeight();
		int steps = (int) Math.ceil(Math.sqrt(Math.pow(b.x - a.x, 2) + Math.pow(b.y - a.y, 2) + Math.pow(b.z - a.z, 2)) * 4) + 1;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps, x = a.x + (b.x - a.x) * t, y = a.y + (b.y - a.y) * t, z = a.z + (b.z - a.z) * t;
			if (Math.abs(x - e.getX()) < w && Math.abs(z - e.getZ()) < w && y > e.getY() - 0.3 && y < e.getY() + h + 0.3)
				return true;
		}
		return false;
	}
}
