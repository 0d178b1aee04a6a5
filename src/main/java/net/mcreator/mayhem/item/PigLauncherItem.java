/*
 * Unstackable item, limited to one per stack, that overrides nothing.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class PigLauncherItem extends Item {
	public PigLauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
