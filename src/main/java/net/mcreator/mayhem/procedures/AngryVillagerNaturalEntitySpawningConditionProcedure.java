/*
 * Reports whether natural spawning may happen: true only while the world-wide phase4 flag is set,
 * otherwise false.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AngryVillagerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MayhemModVariables.MapVariables.get(world).phase4 == true) {
			return true;
		}
		return false;
	}
}
