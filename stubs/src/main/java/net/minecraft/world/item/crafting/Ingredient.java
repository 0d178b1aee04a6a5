// Stand-in for the game's class Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient() {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
