/*
 * Unstackable item, one per stack, with no overridden behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class RayGunItem extends Item {
	public RayGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
