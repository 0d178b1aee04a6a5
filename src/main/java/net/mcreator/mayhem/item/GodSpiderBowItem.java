/*
 * Defines an item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class GodSpiderBowItem extends Item {
	public GodSpiderBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
