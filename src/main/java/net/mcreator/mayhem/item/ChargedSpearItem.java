/*
 * Defines a diamond-tier sword: damage modifier 3 plus the tier bonus, and attack speed modifier
 * -2.4.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChargedSpearItem extends SwordItem {
	public ChargedSpearItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
