/*
 * Unstackable item, one per stack, that overrides nothing from Item.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class LeavesObliteratorItem extends Item {
	public LeavesObliteratorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
