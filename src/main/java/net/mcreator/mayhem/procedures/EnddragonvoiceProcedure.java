/*
 * Chooses the ender dragon voice in an entity's player variables. enderdragonvoice is set true,
 * and the yippee, error and wololoo voices are set false, so only this one of the four is on
 * afterwards. Each block fetches the data again and marks it for syncing after its change.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.world.entity.Entity;

public class EnddragonvoiceProcedure {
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
			_vars.enderdragonvoice = true;
			_vars.markSyncDirty();
		}
		{
			MayhemModVariables.PlayerVariables _vars = entity.getData(MayhemModVariables.PLAYER_VARIABLES);
			_vars.wololoo = false;
			_vars.markSyncDirty();
		}
	}
}
