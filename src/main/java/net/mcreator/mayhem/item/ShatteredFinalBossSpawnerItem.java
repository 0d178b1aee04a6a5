/*
 * Defines an epic item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredFinalBossSpawnerItem extends Item {
	public ShatteredFinalBossSpawnerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
