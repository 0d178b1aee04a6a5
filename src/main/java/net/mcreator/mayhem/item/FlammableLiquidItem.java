/*
 * Defines the bucket that places and picks up the mod's flammable liquid fluid.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FlammableLiquidItem extends BucketItem {
	public FlammableLiquidItem() {
		// The fluid supplier is resolved here, so the fluid must be registered before this item is
		// constructed; crafting with it leaves an empty bucket behind.
		super(MayhemModFluids.FLAMMABLE_LIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
