/*
 * Iron-tier sword with damage bonus 3 over the tier's, and 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WebSwordItem extends SwordItem {
	public WebSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
