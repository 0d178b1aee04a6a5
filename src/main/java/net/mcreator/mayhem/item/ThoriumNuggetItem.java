/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ThoriumNuggetItem extends Item {
	public ThoriumNuggetItem() {
		super(new Item.Properties());
	}
}
