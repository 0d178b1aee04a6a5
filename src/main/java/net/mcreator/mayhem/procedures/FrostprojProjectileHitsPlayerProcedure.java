/*
 * Sets the struck entity's frozen-tick counter to 20, replacing its previous value.
 */
package net.mcreator.mayhem.procedures;

import net.minecraft.world.entity.Entity;

public class FrostprojProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(20);
	}
}
