// Stand-in for the game's class SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Empty here, unlike the game's damage modifiers.
		return new ItemAttributeModifiers();
	}
}
