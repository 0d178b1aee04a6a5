/*
 * Epic-rarity food giving 4 hunger and 4 × 1.2 × 2 = 9.6 saturation; alwaysEdible allows eating at
 * full hunger.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteGoldenAppleItem extends Item {
	public InfiniteGoldenAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
