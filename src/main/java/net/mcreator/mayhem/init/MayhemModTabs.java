/*
 * Registers one creative-mode tab under the mayhem namespace and fills it with the mod's items and
 * blocks. It also appends the mod's spawn eggs to the vanilla spawn-eggs tab. The tab is declared
 * through a deferred register. Its icon supplier and display-items callback are invoked only when
 * the icon is drawn or the tab's contents are built, so the item and block holders they read are
 * bound by then. The callback's fixed order of accept calls becomes the on-screen slot order. A
 * static event listener receives the contents-building event once per tab and adds entries only
 * when that tab is the vanilla spawn-eggs tab.
 */
package net.mcreator.mayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MayhemModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and the mayhem namespace. Entries
	 * registered on it are created only once it is attached to the mod event bus. Each registered
	 * name becomes a namespaced id, so "mayhemctab" below becomes mayhem:mayhemctab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mayhem");

	/**
	 * The title is a translatable component, so the shown name comes from the language files under
	 * item_group.mayhem.mayhemctab, and the raw key appears if no translation exists. The icon is
	 * passed as a supplier rather than a ready stack so that BOW_OF_THE_END.get() runs only when
	 * the icon is first needed. Calling get() on a deferred holder before it is bound throws.
	 * withSearchBar gives this tab its own text filter, and build() turns the chained settings
	 * into the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAYHEMCTAB = REGISTRY.register("mayhemctab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mayhem.mayhemctab"))

			.icon(() -> new ItemStack(MayhemModItems.BOW_OF_THE_END.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack of count one, and call order is slot order. The
				// creative grid has nine columns, so this first entry (index 0) lands in the first
				// row, first column. The builder throws if the same stack is accepted twice in one
				// tab, so a duplicated line here fails when the contents are built rather than
				// being ignored.
				tabData.accept(MayhemModItems.DUCK_INGOT.get());
				// Block entries go in as their item form via asItem(). Block and item entries
				// therefore share one ordering and mix freely in the grid.
				tabData.accept(MayhemModBlocks.DUCK_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.GRAVITAN_ORE.get().asItem());
				tabData.accept(MayhemModItems.GRAVITAN_INGOT.get());
				tabData.accept(MayhemModItems.GRAVITAN_SWORD.get());
				tabData.accept(MayhemModBlocks.LEVITATION_BLOCK.get().asItem());
				tabData.accept(MayhemModBlocks.PIG_BLOCK.get().asItem());
				// This entry comes from the block register, so it is added as that block's item.
				// This differs from the item-register spawn eggs further down and in the listener.
				tabData.accept(MayhemModBlocks.DRIED_PIG_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModBlocks.LAUNCH_BLOCK.get().asItem());
				// This is the tenth entry, so it starts the second row: index 9 divided by 9
				// columns gives row index 1, column 0. Inserting or removing any earlier line
				// shifts this slot and every later one by one.
				tabData.accept(MayhemModItems.WONDER_BAT.get());
				tabData.accept(MayhemModItems.CHARGED_SWORD.get());
				tabData.accept(MayhemModItems.FROSTS_GOLD.get());
				tabData.accept(MayhemModItems.FROSTS_SWORD.get());
				tabData.accept(MayhemModBlocks.FROST_ATTRACTER.get().asItem());
				tabData.accept(MayhemModBlocks.DUCK_FLOWER.get().asItem());
				tabData.accept(MayhemModItems.FAKE_DIAMOND.get());
				tabData.accept(MayhemModItems.ANTI_GRAV_RING.get());
				tabData.accept(MayhemModItems.PIG_LAUNCHER.get());
				tabData.accept(MayhemModBlocks.OLD_COBBLESTONE.get().asItem());
				tabData.accept(MayhemModBlocks.PORTAL_BLOCK.get().asItem());
				tabData.accept(MayhemModBlocks.PILLAGER_BAIT.get().asItem());
				tabData.accept(MayhemModItems.DIAMOND_INFUSED_EMERALD.get());
				tabData.accept(MayhemModItems.PIGRON_CHOP.get());
				tabData.accept(MayhemModBlocks.DRIED_EXPLODING_CHICKEN_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModItems.ULTRA_CHICKEN.get());
				tabData.accept(MayhemModItems.STEVE_ITEM.get());
				tabData.accept(MayhemModBlocks.COBBLESTONE_OF_LIFE.get().asItem());
				tabData.accept(MayhemModBlocks.FLESH_BLOCK.get().asItem());
				tabData.accept(MayhemModBlocks.GRASS_COBBLESTONE.get().asItem());
				tabData.accept(MayhemModBlocks.COBBLESTONE_DIRT.get().asItem());
				tabData.accept(MayhemModBlocks.STONE_COBBLESTONE.get().asItem());
				tabData.accept(MayhemModItems.COBBLESTONE_DIMENSION.get());
				tabData.accept(MayhemModBlocks.ANCIENT_DEBRIS_COBBLESTONE_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.COBBLESTONE_DIAMOND_ORE.get().asItem());
				// The four armour pieces run helmet, chestplate, leggings, boots, so the set
				// occupies consecutive slots. Every armour set later in this list keeps the same
				// order.
				tabData.accept(MayhemModItems.RUBY_ARMOUR_HELMET.get());
				tabData.accept(MayhemModItems.RUBY_ARMOUR_CHESTPLATE.get());
				tabData.accept(MayhemModItems.RUBY_ARMOUR_LEGGINGS.get());
				tabData.accept(MayhemModItems.RUBY_ARMOUR_BOOTS.get());
				tabData.accept(MayhemModItems.INFINITE_GOLDEN_APPLE.get());
				tabData.accept(MayhemModItems.RUBY_SWORD.get());
				tabData.accept(MayhemModItems.TOOL_UPGRADE.get());
				tabData.accept(MayhemModItems.OLD_COBBLESTONE_SWORD.get());
				tabData.accept(MayhemModItems.DUCK_PICKAXE.get());
				tabData.accept(MayhemModItems.CHAINSAW.get());
				tabData.accept(MayhemModItems.RUBY_AXE.get());
				tabData.accept(MayhemModItems.SPAWNPOINT_ORB.get());
				tabData.accept(MayhemModBlocks.VOICE_BOX.get().asItem());
				tabData.accept(MayhemModItems.FORTUNE_COOKIE.get());
				tabData.accept(MayhemModItems.ULTRA_DUCK_INGOT.get());
				tabData.accept(MayhemModItems.INFINITE_DUCK_INGOT.get());
				tabData.accept(MayhemModItems.CHARGED_SPEAR.get());
				tabData.accept(MayhemModItems.ELECTRIDER_WEB.get());
				tabData.accept(MayhemModBlocks.COBBLE_TNT.get().asItem());
				// This item is also the tab icon, but the icon supplier does not add anything to
				// the contents, so this call is its only listing. It is entry 55 (index 54), and
				// 54 = 6 × 9 + 0 puts it in the first slot of the seventh row.
				tabData.accept(MayhemModItems.BOW_OF_THE_END.get());
				tabData.accept(MayhemModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModItems.BOW_OF_THE_END_INFINITY_UPGRADE.get());
				tabData.accept(MayhemModItems.INFINITY_UPGRADE.get());
				tabData.accept(MayhemModBlocks.ULTRA_COBBLESTONE.get().asItem());
				tabData.accept(MayhemModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(MayhemModItems.OBSIDIAN_SWORD.get());
				tabData.accept(MayhemModItems.SWORD_OF_THE_END.get());
				tabData.accept(MayhemModItems.LEVITATION_SWORD.get());
				tabData.accept(MayhemModBlocks.SHADOW_SCULK.get().asItem());
				tabData.accept(MayhemModBlocks.SCULKED_OBSIDIAN.get().asItem());
				tabData.accept(MayhemModItems.SHADOWLANDS.get());
				tabData.accept(MayhemModBlocks.DEEP_STONE.get().asItem());
				tabData.accept(MayhemModBlocks.ECHO_SHARD_ORE.get().asItem());
				tabData.accept(MayhemModItems.SCULK_TEAR.get());
				tabData.accept(MayhemModBlocks.TEAR_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.SHADOW_ORE.get().asItem());
				tabData.accept(MayhemModItems.SHADOW_INGOT.get());
				tabData.accept(MayhemModItems.SHADOW_SWORD.get());
				tabData.accept(MayhemModItems.SHADOW_UPGRADE.get());
				tabData.accept(MayhemModBlocks.HIDDEN_WARDEN_BLOCK.get().asItem());
				tabData.accept(MayhemModBlocks.ENDER_SCULK.get().asItem());
				tabData.accept(MayhemModBlocks.NETHER_SCULK.get().asItem());
				tabData.accept(MayhemModItems.SCULK_SPEAR.get());
				tabData.accept(MayhemModItems.DARK_MAGIC_PARTICLES.get());
				tabData.accept(MayhemModItems.SHADOW_HELMET.get());
				tabData.accept(MayhemModItems.SHADOW_CHESTPLATE.get());
				tabData.accept(MayhemModItems.SHADOW_LEGGINGS.get());
				tabData.accept(MayhemModItems.SHADOW_BOOTS.get());
				tabData.accept(MayhemModItems.SHADOW_PICKAXE.get());
				tabData.accept(MayhemModItems.SHADOW_AXE.get());
				tabData.accept(MayhemModItems.SHADOW_SHOVEL.get());
				// Ingots, nuggets and their ores are kept next to each other throughout the list,
				// though which one comes first varies by material. A new material's pieces need to
				// be inserted as one run to stay together.
				tabData.accept(MayhemModItems.FIRENIUM_INGOT.get());
				tabData.accept(MayhemModBlocks.FIRENIUM_ORE.get().asItem());
				tabData.accept(MayhemModItems.EVIL_MAGIC_DUST.get());
				tabData.accept(MayhemModItems.EVIL_WAND.get());
				tabData.accept(MayhemModItems.EVIL_MAGIC_INGOT.get());
				tabData.accept(MayhemModBlocks.NATURAL_TNT.get().asItem());
				tabData.accept(MayhemModItems.TNT_PICKAXE.get());
				tabData.accept(MayhemModBlocks.GREEN_WART.get().asItem());
				tabData.accept(MayhemModBlocks.GREEN_STEM.get().asItem());
				tabData.accept(MayhemModBlocks.LOG_BROWN_WOOL.get().asItem());
				tabData.accept(MayhemModBlocks.LEAVES_LIME_WOOL.get().asItem());
				tabData.accept(MayhemModBlocks.AZURE_STONE.get().asItem());
				tabData.accept(MayhemModBlocks.ASPHALT.get().asItem());
				tabData.accept(MayhemModItems.WOOL_AXE.get());
				tabData.accept(MayhemModItems.ETERNAL_FLAME.get());
				tabData.accept(MayhemModItems.SHINING_DUCK.get());
				tabData.accept(MayhemModItems.GRAPE.get());
				tabData.accept(MayhemModBlocks.GRAPE_BUSH.get().asItem());
				tabData.accept(MayhemModBlocks.RESISTANT_GLASS.get().asItem());
				tabData.accept(MayhemModBlocks.FAKE_OBSIDIAN.get().asItem());
				tabData.accept(MayhemModBlocks.DUCK_DOOR.get().asItem());
				tabData.accept(MayhemModBlocks.SHADOW_BLOCK.get().asItem());
				tabData.accept(MayhemModItems.DUCK_ARMOUR_HELMET.get());
				tabData.accept(MayhemModItems.DUCK_ARMOUR_CHESTPLATE.get());
				tabData.accept(MayhemModItems.DUCK_ARMOUR_LEGGINGS.get());
				tabData.accept(MayhemModItems.DUCK_ARMOUR_BOOTS.get());
				tabData.accept(MayhemModBlocks.XRAY_GLASS.get().asItem());
				tabData.accept(MayhemModBlocks.COBBLESTONE_PORTAL_BLOCK.get().asItem());
				tabData.accept(MayhemModItems.HAMMER.get());
				tabData.accept(MayhemModItems.ELITE_GUNPOWDER.get());
				tabData.accept(MayhemModBlocks.STRONG_TNT.get().asItem());
				// Twelve coloured brick blocks follow in a fixed colour sequence. A colour
				// inserted in the middle of the run pushes every later entry, including everything
				// after the bricks, one slot further on.
				tabData.accept(MayhemModBlocks.ORANGE_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.YELLOW_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.GREEN_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.CYAN_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.BLUE_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.PURPLE_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.MAGENTA_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.PINK_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.BROWN_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(MayhemModBlocks.DRIED_LITTLE_BUD_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModItems.ENDIUM_INGOT.get());
				tabData.accept(MayhemModBlocks.ENDIUM_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.END_ANDESITE.get().asItem());
				tabData.accept(MayhemModBlocks.END_GRANITE.get().asItem());
				tabData.accept(MayhemModBlocks.END_DIORITE.get().asItem());
				tabData.accept(MayhemModItems.ESSENCE_OF_HEROBRINE.get());
				tabData.accept(MayhemModItems.UNSTABLE_INGOT.get());
				tabData.accept(MayhemModItems.SOUL_FIRENIUM_INGOT.get());
				tabData.accept(MayhemModBlocks.SOUL_NETHERRACK.get().asItem());
				tabData.accept(MayhemModBlocks.SOUL_TRAPPED_SAND.get().asItem());
				tabData.accept(MayhemModBlocks.SOUL_FIRENIUM_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.SOUL_FIRENIUM_ORE_SOUL_NETHERRACK.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_OBSIDIAN.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_GRASS.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_DIRT.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_STONE.get().asItem());
				tabData.accept(MayhemModItems.LIQUIFIED_PLANKS_BUCKET.get());
				tabData.accept(MayhemModItems.WORLD_OF_PLANKS.get());
				tabData.accept(MayhemModItems.RESIN_BRICK.get());
				tabData.accept(MayhemModItems.AMBER.get());
				tabData.accept(MayhemModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.RESIN_GENERATOR.get().asItem());
				tabData.accept(MayhemModItems.AMBERA_HELMET.get());
				tabData.accept(MayhemModItems.AMBERA_CHESTPLATE.get());
				tabData.accept(MayhemModItems.AMBERA_LEGGINGS.get());
				tabData.accept(MayhemModItems.AMBERA_BOOTS.get());
				tabData.accept(MayhemModItems.LEAVES_OBLITERATOR.get());
				tabData.accept(MayhemModBlocks.RAINBOW_BRICK.get().asItem());
				tabData.accept(MayhemModBlocks.NETHERITE_PLANK_ORE.get().asItem());
				// Stairs, fences and walls are grouped after their base blocks. Moving a single
				// call moves only that entry's slot and shifts those between its old and new
				// positions.
				tabData.accept(MayhemModBlocks.PLANKIFIED_GRASS_STAIRS.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_GRASS_FENCE.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_STONE_WALL.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_DIRT_STAIRS.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_DIRT_WALL.get().asItem());
				tabData.accept(MayhemModBlocks.PLANKIFIED_DIRT_FENCE.get().asItem());
				tabData.accept(MayhemModBlocks.RAINBOW_BRICK_STAIRS.get().asItem());
				tabData.accept(MayhemModBlocks.RAINBOW_BRICK_WALL.get().asItem());
				tabData.accept(MayhemModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(MayhemModBlocks.SPRING_BLOCK.get().asItem());
				tabData.accept(MayhemModItems.LITTLE_BUD_PLUSHIE.get());
				tabData.accept(MayhemModItems.DUCK_PLUSHIE.get());
				tabData.accept(MayhemModItems.GHAST_PLUSHIE.get());
				tabData.accept(MayhemModItems.ELITE_BEEF.get());
				tabData.accept(MayhemModItems.DUST_OF_ANGER.get());
				tabData.accept(MayhemModBlocks.ULTIMATE_STONE.get().asItem());
				tabData.accept(MayhemModBlocks.ULTIMATE_COBBLESTONE.get().asItem());
				tabData.accept(MayhemModBlocks.ULTIMATE_OBSIDIAN.get().asItem());
				tabData.accept(MayhemModItems.ULTIMATE_CAVES.get());
				tabData.accept(MayhemModItems.THORIUM_NUGGET.get());
				tabData.accept(MayhemModItems.THORIUM_INGOT.get());
				tabData.accept(MayhemModBlocks.THORIUM_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.CRIMSON_ORE.get().asItem());
				tabData.accept(MayhemModItems.CRIMSON_NUGGET.get());
				tabData.accept(MayhemModItems.CRIMSON_INGOT.get());
				tabData.accept(MayhemModItems.ULTIMATE_INGOT.get());
				tabData.accept(MayhemModBlocks.ULTIMATE_ASPHALT.get().asItem());
				tabData.accept(MayhemModBlocks.ULTIMATE_GRAVEL.get().asItem());
				tabData.accept(MayhemModItems.BULLET_ITEM.get());
				tabData.accept(MayhemModItems.PISTOL.get());
				tabData.accept(MayhemModItems.CONFUSE_RAY.get());
				tabData.accept(MayhemModItems.RAY_GUN.get());
				tabData.accept(MayhemModItems.ULTIMATE_HELMET.get());
				tabData.accept(MayhemModItems.ULTIMATE_CHESTPLATE.get());
				tabData.accept(MayhemModItems.ULTIMATE_LEGGINGS.get());
				tabData.accept(MayhemModItems.ULTIMATE_BOOTS.get());
				tabData.accept(MayhemModItems.ULTIMATE_PICKAXE.get());
				tabData.accept(MayhemModItems.ULTIMATE_SWORD.get());
				tabData.accept(MayhemModItems.ULTIMATE_AXE.get());
				tabData.accept(MayhemModItems.ULTIMATE_SHOVEL.get());
				tabData.accept(MayhemModItems.ULTIMATE_BOW.get());
				tabData.accept(MayhemModItems.DIAMOND_PISTOL.get());
				tabData.accept(MayhemModItems.OVERLORD_DUST.get());
				tabData.accept(MayhemModItems.POSESSED_LITTLE_BUD_PLUSHIE.get());
				tabData.accept(MayhemModItems.NETHER_SPEAR.get());
				tabData.accept(MayhemModItems.STAR_OF_HELL.get());
				tabData.accept(MayhemModItems.COSMIC_PEARL.get());
				tabData.accept(MayhemModItems.INFINITE_COOP_APPLE.get());
				tabData.accept(MayhemModBlocks.ULTIMATE_BLOCK.get().asItem());
				tabData.accept(MayhemModItems.GOD_SPIDER_WEB.get());
				tabData.accept(MayhemModItems.GOD_SPIDER_ARMOUR_HELMET.get());
				tabData.accept(MayhemModItems.GOD_SPIDER_ARMOUR_CHESTPLATE.get());
				tabData.accept(MayhemModItems.GOD_SPIDER_ARMOUR_LEGGINGS.get());
				tabData.accept(MayhemModItems.GOD_SPIDER_ARMOUR_BOOTS.get());
				tabData.accept(MayhemModItems.GOD_SPIDER_BOW.get());
				tabData.accept(MayhemModItems.OVERWORLD_STAR.get());
				tabData.accept(MayhemModItems.OVERWORLD_ESSENCE.get());
				// These two spawn-egg items are listed in this tab. The spawn-egg items in the
				// listener below go only to the vanilla spawn-eggs tab and are not listed here.
				tabData.accept(MayhemModItems.THE_GOD_SPIDER_SPAWN_EGG.get());
				tabData.accept(MayhemModItems.THE_OVERWORLD_DRAGON_SPAWN_EGG.get());
				tabData.accept(MayhemModItems.POTATO_SWORD.get());
				tabData.accept(MayhemModItems.POISONOUS_POTATO_SWORD.get());
				tabData.accept(MayhemModItems.FLAMMABLE_LIQUID_BUCKET.get());
				tabData.accept(MayhemModItems.OVERWORLD_ARMOUR_HELMET.get());
				tabData.accept(MayhemModItems.OVERWORLD_ARMOUR_CHESTPLATE.get());
				tabData.accept(MayhemModItems.OVERWORLD_ARMOUR_LEGGINGS.get());
				tabData.accept(MayhemModItems.OVERWORLD_ARMOUR_BOOTS.get());
				tabData.accept(MayhemModItems.OVERWORLD_SWORD.get());
				tabData.accept(MayhemModItems.OVERWORLD_BOW.get());
				tabData.accept(MayhemModItems.ZEUS_LIGHTNING_BOLT.get());
				tabData.accept(MayhemModItems.PINATA_INGOT.get());
				tabData.accept(MayhemModItems.EXPLODING_EGG.get());
				tabData.accept(MayhemModItems.PINATA_HELMET.get());
				tabData.accept(MayhemModItems.PINATA_CHESTPLATE.get());
				tabData.accept(MayhemModItems.PINATA_LEGGINGS.get());
				tabData.accept(MayhemModItems.PINATA_BOOTS.get());
				tabData.accept(MayhemModItems.APEX_SWORD.get());
				tabData.accept(MayhemModItems.WEB_SWORD.get());
				tabData.accept(MayhemModItems.FREEZE_RAY.get());
				tabData.accept(MayhemModBlocks.PARADISE_NETHERITE_ORE.get().asItem());
				tabData.accept(MayhemModItems.CRAB_SHELL.get());
				tabData.accept(MayhemModItems.MUSIC_DISC_BOSS_MUSIC.get());
				tabData.accept(MayhemModItems.MUSIC_DISC_FINISH.get());
				tabData.accept(MayhemModBlocks.PINATA_STONE.get().asItem());
				tabData.accept(MayhemModBlocks.PINATA_ORE.get().asItem());
				tabData.accept(MayhemModItems.PINATA_PISTOL.get());
				tabData.accept(MayhemModItems.WATER_BALL.get());
				tabData.accept(MayhemModItems.SWORD_OF_THE_TIDES.get());
				tabData.accept(MayhemModItems.SWORD_OF_VENOM.get());
				tabData.accept(MayhemModItems.VENOM_EYE.get());
				tabData.accept(MayhemModItems.PINATA_BOW.get());
				// These spawn-egg-named entries come from the block register and are added through
				// asItem(), the same as the earlier block-based ones.
				tabData.accept(MayhemModBlocks.DRIED_CHICKEN_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModBlocks.DRIED_VENOM_SPIDER_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModBlocks.DRIED_COW_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModBlocks.DRIED_SHEEP_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModBlocks.DRIED_WARDEN_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModItems.COSMIC_RAY_GUN.get());
				tabData.accept(MayhemModItems.COSMIC_CLOCK.get());
				tabData.accept(MayhemModItems.PINATA_PICKAXE.get());
				tabData.accept(MayhemModItems.HAPPINESS_KILLER.get());
				tabData.accept(MayhemModItems.PROGRESSION_PAPER.get());
				// The full spawner is followed by its left, right and shattered forms, so all four
				// sit in consecutive slots.
				tabData.accept(MayhemModItems.FINAL_BOSS_SPAWNER.get());
				tabData.accept(MayhemModItems.LEFT_HALF_FINAL_BOSS_SPAWNER.get());
				tabData.accept(MayhemModItems.RIGHT_HALF_FINAL_BOSS_SPAWNER.get());
				tabData.accept(MayhemModItems.SHATTERED_FINAL_BOSS_SPAWNER.get());
				tabData.accept(MayhemModBlocks.DRIED_BLAZELING_SPAWN_EGG.get().asItem());
				tabData.accept(MayhemModItems.FROZEN_INGOT.get());
				tabData.accept(MayhemModBlocks.FREEZER.get().asItem());
				tabData.accept(MayhemModItems.FREEZING_SWORD.get());
				tabData.accept(MayhemModBlocks.PARADISE_DIAMOND_ORE.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_GRASS.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_DIRT.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_LOG.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_LEAVES.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_STONE.get().asItem());
				tabData.accept(MayhemModBlocks.MYSTICAL_COBBLESTONE.get().asItem());
				// Final entry, the 275th (index 274). Since 274 = 30 × 9 + 4, it lands in the
				// thirty-first row, fifth column. A call added after it takes the next slot, and
				// the lambda must still close before withSearchBar.
				tabData.accept(MayhemModItems.SHUT_UP_BUD.get());
			})

			.withSearchBar().build());

	/**
	 * Invoked once per creative tab whenever that tab's contents are built, including for this
	 * mod's own tab and every vanilla tab. The event object also acts as the output, so accept on
	 * tabData appends to whichever tab is being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares correctly against the vanilla
		// spawn-eggs key. For every other tab, including MAYHEMCTAB, nothing is added here, and
		// that tab's entries come only from its own display callback.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries are appended after the spawn eggs already in the vanilla tab, in the order
			// written. The default visibility shows them both in that tab and in search results.
			tabData.accept(MayhemModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ANGRY_DUCK_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.HOODIE_PIG_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.RED_DIMENSONAL_PIG_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BLUE_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.EXPLODING_CHICKEN_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.FROST_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BLUE_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.RED_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PILLAGER_LEADER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PIGTRON_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.CHICKEN_MINIONS_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.CINEMA_CHICKEN_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.MINI_STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.MINI_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.YELLOW_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BIG_STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.CHICKEN_MOUNT_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PINK_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.COBBLE_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PRISONER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ULTRA_DUCK_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.TNT_SPIDER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ELECTRIDER_TITAN_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ROCKREX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ROCKREX_TITAN_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SHADOW_WALKER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SCULK_CREEPER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SCULK_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SCULK_STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.TENNIS_STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.TENNIS_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BIG_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.THE_BOWLER_OF_ULTIMATE_EVIL_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.NETHER_OVERLORD_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ELITE_DUCK_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.EXPLOSIVE_DUCK_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ELITE_CREEPER_SPAWN_EGG.get());
			// Each get() runs at build time, so every holder named in this branch must be bound by
			// then. An unbound holder throws instead of skipping its entry.
			tabData.accept(MayhemModItems.LITTLE_BUD_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PLANKED_ENTITY_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PLANKED_BATTER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PLANKED_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PLANKED_ALEX_BATTER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ELITE_COW_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ANGRY_VILLAGER_LEADER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ELECTRIDER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ULTIMATE_ALEX_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ULTIMATE_STEVE_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.EXPLODING_NETHER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BIG_BUD_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.EXPLODING_END_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.END_OVERLORD_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SPIDER_MINION_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.OVERWORLD_DRAGON_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.GOD_SPIDER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PINATA_OPLAYZ_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BOWLER_MINION_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.PURPLE_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.BLAZELING_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.SUNCRAB_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.TIDELING_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.VENOM_SPIDER_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.GREEN_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(MayhemModItems.ICEREX_SPAWN_EGG.get());
			// Last spawn egg appended. A spawn-egg item added to the mod later appears in the
			// vanilla tab only if a matching accept call is placed inside this branch.
			tabData.accept(MayhemModItems.WOOD_CHOPPER_COW_SPAWN_EGG.get());
		}
	}
}
