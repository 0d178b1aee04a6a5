/*
 * Defines a basic item whose stack is limited to one.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class AntiGravRingItem extends Item {
	public AntiGravRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
