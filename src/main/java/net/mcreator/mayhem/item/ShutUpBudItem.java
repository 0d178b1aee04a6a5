/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ShutUpBudItem extends Item {
	public ShutUpBudItem() {
		super(new Item.Properties());
	}
}
