/*
 * Spawn egg for the entity in MayhemModEntities.OVERWORLD_DRAGON, resolved lazily through its
 * holder, with two packed egg colour ints.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class OverworldDragonSpawnEggItem extends DeferredSpawnEggItem {
	public OverworldDragonSpawnEggItem() {
		super(MayhemModEntities.OVERWORLD_DRAGON, -1, -14595326, new Item.Properties());
	}
}
