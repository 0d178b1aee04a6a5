/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class CrabShellItem extends Item {
	public CrabShellItem() {
		super(new Item.Properties());
	}
}
