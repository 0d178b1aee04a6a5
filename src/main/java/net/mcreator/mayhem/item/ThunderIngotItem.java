/*
 * Plain crafting item with default properties and nothing overridden.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ThunderIngotItem extends Item {
	public ThunderIngotItem() {
		super(new Item.Properties());
	}
}
