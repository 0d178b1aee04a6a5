/*
 * Wood-tier sword: damage bonus 3 on top of the tier's own, speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WonderBatItem extends SwordItem {
	public WonderBatItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3f, -2.4f)));
	}
}
