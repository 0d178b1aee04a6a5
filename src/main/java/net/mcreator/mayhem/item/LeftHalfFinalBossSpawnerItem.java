/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.Item;

public class LeftHalfFinalBossSpawnerItem extends Item {
	public LeftHalfFinalBossSpawnerItem() {
		super(new Item.Properties());
	}
}
