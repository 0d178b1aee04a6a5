/*
 * Defines a food item giving 2 nutrition; modifier 0.1 yields 2×0.1×2 = 0.4 saturation.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FortuneCookieItem extends Item {
	public FortuneCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
