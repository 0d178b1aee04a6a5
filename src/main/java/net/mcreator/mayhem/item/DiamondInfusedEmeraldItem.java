/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class DiamondInfusedEmeraldItem extends Item {
	public DiamondInfusedEmeraldItem() {
		super(new Item.Properties());
	}
}
