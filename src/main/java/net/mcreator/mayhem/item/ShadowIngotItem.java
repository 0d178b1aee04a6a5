/*
 * Defines an item in the rare rarity colour whose dropped entity survives fire and lava.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
