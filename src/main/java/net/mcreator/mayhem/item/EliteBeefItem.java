/*
 * Defines a food item giving 10 nutrition; modifier 1.2 yields 10×1.2×2 = 24 saturation.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EliteBeefItem extends Item {
	public EliteBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}
}
