/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class InfinityUpgradeItem extends Item {
	public InfinityUpgradeItem() {
		super(new Item.Properties());
	}
}
