/*
 * On each tick, an entity with no passengers has its motion set to zero, so it stays put until
 * something rides it.
 */
package net.mcreator.mayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChickenMountOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle()) {
			entity.setDeltaMovement(Vec3.ZERO);
		}
	}
}
