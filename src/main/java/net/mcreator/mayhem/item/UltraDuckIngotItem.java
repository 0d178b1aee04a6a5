/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class UltraDuckIngotItem extends Item {
	public UltraDuckIngotItem() {
		super(new Item.Properties());
	}
}
