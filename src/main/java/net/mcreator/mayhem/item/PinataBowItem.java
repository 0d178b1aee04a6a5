/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class PinataBowItem extends Item {
	public PinataBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
