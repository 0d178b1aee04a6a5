package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item marked RARE, which tints its name in tooltips.
 */
public class SculkTearItem extends Item {
	public SculkTearItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
