/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class CobblestoneDimensionItem extends Item {
	public CobblestoneDimensionItem() {
		super(new Item.Properties());
	}
}
