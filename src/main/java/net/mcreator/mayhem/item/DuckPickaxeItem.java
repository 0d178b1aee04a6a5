/*
 * Defines an iron-tier pickaxe: damage modifier 1 plus the tier bonus, and attack speed modifier
 * -2.8.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DuckPickaxeItem extends PickaxeItem {
	public DuckPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
