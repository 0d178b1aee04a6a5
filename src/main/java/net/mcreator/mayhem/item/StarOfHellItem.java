/*
 * Defines a plain item with no behaviour of its own, named in the epic rarity colour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarOfHellItem extends Item {
	public StarOfHellItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
