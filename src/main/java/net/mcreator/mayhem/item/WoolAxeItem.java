/*
 * Wood-tier axe: damage bonus 6 plus the tier's own, and speed 4 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoolAxeItem extends AxeItem {
	public WoolAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
