/*
 * Defines a plain item with no behaviour of its own, named in the uncommon rarity colour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
