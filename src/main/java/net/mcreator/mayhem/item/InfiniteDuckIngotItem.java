/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class InfiniteDuckIngotItem extends Item {
	public InfiniteDuckIngotItem() {
		super(new Item.Properties());
	}
}
