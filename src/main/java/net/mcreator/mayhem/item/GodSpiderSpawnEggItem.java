/*
 * Spawn egg for the entity in MayhemModEntities.GOD_SPIDER, looked up lazily through its holder,
 * with two packed egg colour ints.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GodSpiderSpawnEggItem extends DeferredSpawnEggItem {
	public GodSpiderSpawnEggItem() {
		super(MayhemModEntities.GOD_SPIDER, -16777216, -11270428, new Item.Properties());
	}
}
