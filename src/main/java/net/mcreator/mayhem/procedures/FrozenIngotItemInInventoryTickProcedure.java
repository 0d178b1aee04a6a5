/*
 * While a frozen ingot sits in an inventory in the Nether, each tick has a one-in-a-thousand
 * chance of turning one ingot back into a firenium ingot. The stack shrinks by one. A player is
 * given the new ingot, and other holders just lose one.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FrozenIngotItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dimension is taken from a Level, or from the level behind a WorldGenLevel. Any other
		// accessor counts as the Overworld and never converts.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.NETHER) {
			if (Mth.nextInt(RandomSource.create(), 1, 1000) == 1) {
				itemstack.shrink(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MayhemModItems.FIRENIUM_INGOT.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
