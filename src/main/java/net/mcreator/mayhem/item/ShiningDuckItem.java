/*
 * Plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ShiningDuckItem extends Item {
	public ShiningDuckItem() {
		super(new Item.Properties());
	}
}
