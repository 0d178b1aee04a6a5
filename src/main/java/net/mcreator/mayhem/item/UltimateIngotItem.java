/*
 * Plain crafting item with default properties and no overridden behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class UltimateIngotItem extends Item {
	public UltimateIngotItem() {
		super(new Item.Properties());
	}
}
