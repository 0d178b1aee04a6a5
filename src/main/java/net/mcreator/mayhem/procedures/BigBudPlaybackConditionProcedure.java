/*
 * Returns true only for a BigBudEntity whose synced playattackanim data flag is true; null or any
 * other entity type gives false.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.entity.BigBudEntity;
import net.minecraft.world.entity.Entity;

public class BigBudPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BigBudEntity _datEntFilter) && (_datEntFilter.getEntityData().get(BigBudEntity.DATA_playattackanim)) == true)) {
			return true;
		}
		return false;
	}
}
