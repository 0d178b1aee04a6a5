/*
 * For each tick in hand, the holder is set on fire for two seconds.
 */
package net.mcreator.mayhem.procedures;

import net.minecraft.world.entity.Entity;

public class FireniumIngotItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
