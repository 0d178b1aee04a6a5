/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class GhastPlushieItem extends Item {
	public GhastPlushieItem() {
		super(new Item.Properties());
	}
}
