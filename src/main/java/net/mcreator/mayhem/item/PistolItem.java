/*
 * Item limited to one per stack and adding no behaviour of its own.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
