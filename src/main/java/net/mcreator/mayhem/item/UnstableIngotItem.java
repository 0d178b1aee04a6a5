/*
 * Plain crafting item with default properties and nothing overridden.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class UnstableIngotItem extends Item {
	public UnstableIngotItem() {
		super(new Item.Properties());
	}
}
