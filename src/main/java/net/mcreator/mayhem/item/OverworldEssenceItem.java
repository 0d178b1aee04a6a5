/*
 * Defines an epic-rarity item whose dropped entity survives fire and lava instead of burning.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverworldEssenceItem extends Item {
	public OverworldEssenceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
