// Stand-in for the game's class CreativeModeTabs.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	/**
	 * Each tab here holds only one item, unlike the game's full lists.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = Map.of(BUILDING_BLOCKS, tab("buildingBlocks", Items.STONE), SPAWN_EGGS, tab("spawnEggs", Items.PIG_SPAWN_EGG));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	private static CreativeModeTab tab(String name, Item item) {
		return CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems((parameters, output) -> output.accept(item)).build();
	}
}
