/*
 * Unstackable item, limited to one per stack, with no behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class SpawnpointOrbItem extends Item {
	public SpawnpointOrbItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
