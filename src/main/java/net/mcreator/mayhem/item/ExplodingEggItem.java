/*
 * Defines a basic item whose stacks hold at most 16.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class ExplodingEggItem extends Item {
	public ExplodingEggItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
