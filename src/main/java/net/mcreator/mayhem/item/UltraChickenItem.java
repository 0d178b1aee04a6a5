/*
 * Food restoring 8 hunger, with saturation worked out as 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UltraChickenItem extends Item {
	public UltraChickenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
