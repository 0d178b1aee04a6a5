/*
 * On each tick, an entity standing on the ground has a one-in-ten chance of an upward push of 0.5,
 * so it hops at random.
 */
package net.mcreator.mayhem.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlueCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && entity.onGround()) {
			entity.push(0, 0.5, 0);
		}
	}
}
