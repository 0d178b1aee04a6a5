/*
 * Diamond-tier pickaxe: createAttributes adds 1 damage to the tier bonus and gives 4 − 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PinataPickaxeItem extends PickaxeItem {
	public PinataPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
