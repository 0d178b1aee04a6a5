/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class UltimateCavesItem extends Item {
	public UltimateCavesItem() {
		super(new Item.Properties());
	}
}
