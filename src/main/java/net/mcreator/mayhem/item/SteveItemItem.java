/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class SteveItemItem extends Item {
	public SteveItemItem() {
		super(new Item.Properties());
	}
}
