/*
 * Throws the hit entity upward with a push of 4, then 50 queued ticks later drives it down with a
 * push of -8.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.MayhemMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvilwandprojProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 4, 0);
		MayhemMod.queueServerWork(50, () -> {
			entity.push(0, -8, 0);
		});
	}
}
