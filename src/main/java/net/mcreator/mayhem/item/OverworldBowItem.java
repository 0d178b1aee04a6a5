/*
 * Unstackable item, one per stack, with no overridden behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class OverworldBowItem extends Item {
	public OverworldBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
