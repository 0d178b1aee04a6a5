/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ConfuseditemItem extends Item {
	public ConfuseditemItem() {
		super(new Item.Properties());
	}
}
