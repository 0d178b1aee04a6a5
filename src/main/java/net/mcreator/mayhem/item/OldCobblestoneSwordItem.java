/*
 * Stone-tier sword: createAttributes adds 3 damage to the tier bonus, speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldCobblestoneSwordItem extends SwordItem {
	public OldCobblestoneSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3f, -2.4f)));
	}
}
