/*
 * Defines a plain item with no behaviour of its own, named in the rare rarity colour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFireniumIngotItem extends Item {
	public SoulFireniumIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
