/*
 * Unstackable item, one per stack, with nothing overridden from Item.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class PinataPistolItem extends Item {
	public PinataPistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
