/*
 * Bucket that places the LIQUIFIED_PLANKS fluid; used in crafting it leaves an empty bucket
 * behind. The fluid must be registered before this is constructed.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquifiedPlanksItem extends BucketItem {
	public LiquifiedPlanksItem() {
		super(MayhemModFluids.LIQUIFIED_PLANKS.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
