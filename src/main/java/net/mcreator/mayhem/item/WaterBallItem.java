/*
 * Plain item that stacks to 16 instead of the default 64.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class WaterBallItem extends Item {
	public WaterBallItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
