/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ToolUpgradeItem extends Item {
	public ToolUpgradeItem() {
		super(new Item.Properties());
	}
}
