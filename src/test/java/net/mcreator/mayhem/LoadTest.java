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
	static Example ex = Example.load();

	static List<ResourceLocation> ids(Registry<?> r) {
		return r.keySet().stream().filter(id -> id.getNamespace().equals("mayhem")).toList();
	}

	static Item i(List<ItemStack> l, int n) {
		return l.get(n).getItem();
	}

	/** Job 1: load. */
	@Test
	void registries() throws Exception {
		int n = 0;
		for (var f : MayhemModItems.class.getFields())
			if (f.get(null) instanceof DeferredHolder<?, ?> h && ++n > 0 && h.get() instanceof BlockItem b)
				assertSame(b.getBlock(), BLOCK.get(h.getId()));
		assertEquals(n, ids(ITEM).size());
		assertEquals(2, ids(ENTITY_TYPE).stream().filter(id -> ENTITY_TYPE.get(id).getCategory() == MobCategory.MISC).count());
		assertEquals(List.of(121, 73, 4, 2, 9, 17, 5), List.of(BLOCK, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, MOB_EFFECT, SOUND_EVENT, MENU).stream().map(r -> ids(r).size()).toList());
		assertEquals("[[mayhem:plank], [mayhem:mayhemctab]]", List.of(ids(POTION), ids(CREATIVE_MODE_TAB)).toString());
	}

	/** Job 2: creative tabs. */
	@Test
	void tabs() {
		var t = MayhemModTabs.MAYHEMCTAB;
		assertEquals("item_group.mayhem.mayhemctab", t.get().getDisplayName().getString());
		assertSame(BOW_OF_THE_END.get(), t.get().getIconItem().getItem());
		List<ItemStack> m = ex.tabs.get(t.getKey()), g = ex.tabs.get(CreativeModeTabs.SPAWN_EGGS), b = ex.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(275, DUCK_INGOT.get(), SHUT_UP_BUD.get(), 72, Items.PIG_SPAWN_EGG, WOOD_CHOPPER_COW_SPAWN_EGG.get(), 1, Items.STONE),
				List.of(m.size(), i(m, 0), i(m, 274), g.size(), i(g, 0), i(g, 71), b.size(), i(b, 0)));
		assertEquals(71, g.stream().map(ItemStack::getItem).filter(i -> i instanceof DeferredSpawnEggItem).distinct().count());
	}

	/** Job 3: buckets. */
	@Test
	void buckets() {
		var c = Capabilities.FluidHandler.ITEM;
		assertEquals(List.of(LIQUIFIED_PLANKS.get(), FLAMMABLE_LIQUID.get()), List.of(LIQUIFIED_PLANKS_BUCKET, FLAMMABLE_LIQUID_BUCKET).stream().map(b -> c.getCapability(new ItemStack(b.get())).getFluidInTank(0).getFluid()).toList());
	}

	/** Job 4: unbreakable tools. */
	@Test
	void unbreakable() {
		var u = Set.of(RUBY_AXE.get(), SHADOW_PICKAXE.get(), SHADOW_AXE.get(), SHADOW_SHOVEL.get(), SHADOW_SWORD.get(), SWORD_OF_THE_END.get());
		for (Item i : ITEM)
			if (i instanceof DiggerItem || i instanceof SwordItem)
				assertEquals(!u.contains(i), i.components().containsKey(DataComponents.MAX_DAMAGE));
	}

	/** Job 9: delayed work. */
	@Test
	void queueServerWork() {
		int[] c = new int[2];
		MayhemMod.queueServerWork(3, () -> c[0]++);
		MayhemMod.queueServerWork(2, () -> MayhemMod.queueServerWork(3, () -> c[1]++));
		for (int i = 1; i < 16; i++) {
			ex.tick(1);
			assertEquals((i < 3 ? "0" : "1") + (i < 5 ? 0 : 1), "" + c[0] + c[1]);
		}
	}

	/** Job 25: plank potion. */
	@Test
	void plankPotion() {
		var e = MayhemModPotions.PLANK.get().getEffects();
		assertEquals(List.of(1, MayhemModMobEffects.PLANKIFIED.get(), 1, 1200), List.of(e.size(), e.get(0).getEffect().value(), e.get(0).getAmplifier(), e.get(0).getDuration()));
	}

	/** Job 26: music discs. */
	@Test
	void musicDiscs() throws Exception {
		for (var d : Map.of(MUSIC_DISC_BOSS_MUSIC, "bitbossmusic", MUSIC_DISC_FINISH, "finishmusic").entrySet()) {
			var k = (ResourceKey<?>) d.getKey().get().components().get(DataComponents.JUKEBOX_PLAYABLE);
			var s = new String(getClass().getResourceAsStream("/data/" + k.location().toString().replace(":", "/jukebox_song/") + ".json").readAllBytes()).replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1");
			assertEquals("mayhem:" + d.getValue(), s);
			assertTrue(SOUND_EVENT.keySet().contains(ResourceLocation.parse(s)));
		}
	}
}
