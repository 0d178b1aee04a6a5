/*
 * Edible item restoring 2 hunger, with saturation worked out as 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
