/*
 * Defines an epic item, limited to one per stack, whose dropped entity survives fire and lava.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightHalfFinalBossSpawnerItem extends Item {
	public RightHalfFinalBossSpawnerItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
