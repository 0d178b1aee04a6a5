/*
 * Defines a plain item with no behaviour of its own, named in the epic rarity colour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodSpiderWebItem extends Item {
	public GodSpiderWebItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
