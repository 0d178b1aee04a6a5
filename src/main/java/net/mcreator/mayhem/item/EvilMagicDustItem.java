/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class EvilMagicDustItem extends Item {
	public EvilMagicDustItem() {
		super(new Item.Properties());
	}
}
