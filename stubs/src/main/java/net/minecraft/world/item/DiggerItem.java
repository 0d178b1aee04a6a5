// Stand-in for the game's class DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Empty here; the game builds damage and speed modifiers.
		return new ItemAttributeModifiers();
	}
}
