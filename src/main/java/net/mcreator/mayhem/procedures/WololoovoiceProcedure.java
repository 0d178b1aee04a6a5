/*
 * Makes wololo the player's death voice. It sets wololoo and clears yippeevoice, errorvoice and
 * enderdragonvoice, so exactly one of the four flags is true afterwards. Each block refetches the
 * attachment and marks it for syncing. A null entity returns early.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.world.entity.Entity;

public class WololoovoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.yippeevoice = false;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.errorvoice = false;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.enderdragonvoice = false;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.wololoo = true;
			_vars.markSyncDirty();
		}
	}
}
