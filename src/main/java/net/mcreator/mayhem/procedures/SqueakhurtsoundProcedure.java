/*
 * Chooses the squeak as the player's hurt sound. It sets squeakhurt and clears oldhurt, duckhurt
 * and witherhurt, so exactly one of the four is true afterwards. Each block re-fetches the
 * attachment and marks it for syncing. A null entity returns without changes.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.world.entity.Entity;

public class SqueakhurtsoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.squeakhurt = true;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.oldhurt = false;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.duckhurt = false;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.witherhurt = false;
			_vars.markSyncDirty();
		}
	}
}
