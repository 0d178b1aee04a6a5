/*
 * Netherite-tier sword: damage bonus 3 on top of the tier's, attack speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HappinessKillerItem extends SwordItem {
	public HappinessKillerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
