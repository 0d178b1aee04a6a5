/*
 * Netherite-tier shovel with damage bonus 1.5 over the tier's own, and speed 4 − 3 = 1.0 attacks
 * per second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltimateShovelItem extends ShovelItem {
	public UltimateShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
