/*
 * Plain crafting item with default properties and nothing overridden.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class OverlordDustItem extends Item {
	public OverlordDustItem() {
		super(new Item.Properties());
	}
}
