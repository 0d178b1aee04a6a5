/*
 * Unstackable item, one per stack, with nothing overridden from Item.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ZeusLightningBoltItem extends Item {
	public ZeusLightningBoltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
