/*
 * Checks what the mod registers once the shared Example has loaded: registry contents, creative
 * tabs, bucket fluids, tool durability, delayed server work, the plank potion and the music discs.
 * All tests read one static Example, so tabs, events and ticks are state shared across the class.
 * Most checks put several values into one list and compare it with one assertEquals, so a failure
 * shows every value at once.
 */
package net.mcreator.mayhem;

import static net.mcreator.mayhem.init.MayhemModFluids.*;
import static net.mcreator.mayhem.init.MayhemModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.mcreator.mayhem.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static Example example = Example.load();

	/**
	 * Keeps only keys in the mayhem namespace, so vanilla entries never count toward the sizes
	 * checked below.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mayhem")).toList();
	}

	static Item item(List<ItemStack> stacks, int index) {
		return stacks.get(index).getItem();
	}

	@Test
	void registries() throws Exception {
		// Counts each public static field of MayhemModItems that holds a DeferredHolder; that
		// count must equal the number of mayhem item ids. For block items, the placed block must
		// be the very object registered under the same id.
		int items = 0;
		for (var field : MayhemModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				items++;
				if (holder.get() instanceof BlockItem item)
					assertSame(item.getBlock(), BLOCK.get(holder.getId()));
			}
		assertEquals(items, ids(ITEM).size());
		// Exactly two mayhem entity types may use the MISC category.
		assertEquals(2, ids(ENTITY_TYPE).stream().filter(id -> ENTITY_TYPE.get(id).getCategory() == MobCategory.MISC).count());
		// Expected id counts, in the order the registries are listed: blocks, entity types,
		// fluids, fluid types, mob effects, sounds, menus.
		assertEquals(List.of(121, 73, 4, 2, 9, 17, 5), List.of(BLOCK, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, MOB_EFFECT, SOUND_EVENT, MENU).stream().map(registry -> ids(registry).size()).toList());
		// Each of the potion and creative-tab registries must hold exactly one mayhem id, and
		// printing both lists checks both names in one comparison.
		assertEquals("[[mayhem:plank], [mayhem:mayhemctab]]", List.of(ids(POTION), ids(CREATIVE_MODE_TAB)).toString());
	}

	@Test
	void tabs() {
		var tab = MayhemModTabs.MAYHEMCTAB;
		assertEquals("item_group.mayhem.mayhemctab", tab.get().getDisplayName().getString());
		assertSame(BOW_OF_THE_END.get(), tab.get().getIconItem().getItem());
		List<ItemStack> mayhem = example.tabs.get(tab.getKey()), eggs = example.tabs.get(CreativeModeTabs.SPAWN_EGGS), blocks = example.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		// Expected: 275 stacks in the mayhem tab running from DUCK_INGOT to SHUT_UP_BUD, 72
		// spawn-egg stacks from the vanilla pig egg to the wood chopper cow egg, and a
		// building-blocks tab holding only stone.
		assertEquals(List.of(275, DUCK_INGOT.get(), SHUT_UP_BUD.get(), 72, Items.PIG_SPAWN_EGG, WOOD_CHOPPER_COW_SPAWN_EGG.get(), 1, Items.STONE),
				List.of(mayhem.size(), item(mayhem, 0), item(mayhem, 274), eggs.size(), item(eggs, 0), item(eggs, 71), blocks.size(), item(blocks, 0)));
		// distinct() makes sure an egg item that shows up twice counts once, so the 72 stacks must
		// contain 71 different DeferredSpawnEggItem items.
		assertEquals(71, eggs.stream().map(ItemStack::getItem).filter(item -> item instanceof DeferredSpawnEggItem).distinct().count());
	}

	@Test
	void buckets() {
		var capability = Capabilities.FluidHandler.ITEM;
		// Each bucket's item fluid-handler capability must report its own fluid in tank 0.
		assertEquals(List.of(LIQUIFIED_PLANKS.get(), FLAMMABLE_LIQUID.get()), List.of(LIQUIFIED_PLANKS_BUCKET, FLAMMABLE_LIQUID_BUCKET).stream().map(bucket -> capability.getCapability(new ItemStack(bucket.get())).getFluidInTank(0).getFluid()).toList());
	}

	@Test
	void unbreakable() {
		// Only these six may lack the MAX_DAMAGE component. Every other DiggerItem or SwordItem in
		// the whole item registry, vanilla ones included, must have it.
		var unbreakable = Set.of(RUBY_AXE.get(), SHADOW_PICKAXE.get(), SHADOW_AXE.get(), SHADOW_SHOVEL.get(), SHADOW_SWORD.get(), SWORD_OF_THE_END.get());
		for (Item item : ITEM)
			if (item instanceof DiggerItem || item instanceof SwordItem)
				assertEquals(!unbreakable.contains(item), item.components().containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	void queueServerWork() {
		// counts[0] counts a task given a 3-tick delay. counts[1] counts a task that is queued
		// from inside another task 2 ticks in, with its own 3-tick delay.
		int[] counts = new int[2];
		MayhemMod.queueServerWork(3, () -> counts[0]++);
		MayhemMod.queueServerWork(2, () -> MayhemMod.queueServerWork(3, () -> counts[1]++));
		for (int i = 1; i < 16; i++) {
			example.tick(1);
			// The two counters form a two-digit string: "00" before tick 3, "10" at ticks 3 and 4,
			// and "11" from tick 5 through tick 15, so each task must run exactly once.
			assertEquals((i < 3 ? "0" : "1") + (i < 5 ? 0 : 1), "" + counts[0] + counts[1]);
		}
	}

	@Test
	void plankPotion() {
		var effects = MayhemModPotions.PLANK.get().getEffects();
		// The potion must carry one effect: PLANKIFIED, amplifier 1, lasting 1200 ticks.
		assertEquals(List.of(1, MayhemModMobEffects.PLANKIFIED.get(), 1, 1200), List.of(effects.size(), effects.get(0).getEffect().value(), effects.get(0).getAmplifier(), effects.get(0).getDuration()));
	}

	@Test
	void musicDiscs() throws Exception {
		for (var disc : Map.of(MUSIC_DISC_BOSS_MUSIC, "bitbossmusic", MUSIC_DISC_FINISH, "finishmusic").entrySet()) {
			var song = (ResourceKey<?>) disc.getKey().get().components().get(DataComponents.JUKEBOX_PLAYABLE);
			// A song key such as mayhem:x becomes /data/mayhem/jukebox_song/x.json. The regex then
			// keeps only the string value of that file's sound_event field.
			var sound = new String(getClass().getResourceAsStream("/data/" + song.location().toString().replace(":", "/jukebox_song/") + ".json").readAllBytes()).replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1");
			assertEquals("mayhem:" + disc.getValue(), sound);
			// The named sound must also be a registered sound event.
			assertTrue(SOUND_EVENT.keySet().contains(ResourceLocation.parse(sound)));
		}
	}
}
