/*
 * Defines a basic item whose stack is limited to one.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class FreezeRayItem extends Item {
	public FreezeRayItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
