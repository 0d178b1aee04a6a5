package net.mcreator.mayhem;

import static net.mcreator.mayhem.init.MayhemModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.mayhem.client.gui.*;
import net.mcreator.mayhem.init.*;
import net.mcreator.mayhem.network.MayhemModVariables;
import net.mcreator.mayhem.world.inventory.FreezerGUIMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class ScreensTest {
	static Example ex = Example.load();

	static void press(String b) {
		ex.client.screen.renderables.stream().filter(x -> x.getMessage().getString().endsWith("button_" + b)).findFirst().get().onPress();
	}

	static List<String> text(Player p) {
		return p.messages.stream().map(Component::getString).toList();
	}

	static <T> T ev(Class<T> c) {
		return c.cast(ex.events.get(c));
	}

	static Object last(List<?> l) {
		return l.get(l.size() - 1);
	}

	/** Job 5: client registration. */
	@Test
	void clientRegistration() {
		var layers = ev(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		assertEquals(10, layers.size());
		layers.values().forEach(d -> assertNotNull(d.get()));
		var rs = ev(EntityRenderersEvent.RegisterRenderers.class).renderers;
		int n = 0;
		for (var h : MayhemModEntities.REGISTRY.getEntries())
			if (rs.containsKey(h.get()) && rs.get(h.get()).create(new EntityRendererProvider.Context(layers)) instanceof LivingEntityRenderer<?, ?> r && ++n > 0)
				assertTrue(r.getClass().getSimpleName().equalsIgnoreCase(h.getId().getPath().replace("_", "") + "Renderer"));
		assertEquals(7, n);
		MayhemModFluids.REGISTRY.getEntries().forEach(f -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(f.get())));
		var fx = ev(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse("mayhem:shadowlands"));
		for (float b : new float[] {0, 1}) {
			Vec3 v = fx.getBrightnessDependentFogColor(new Vec3(b, .5, 1), b);
			assertArrayEquals(new double[] {.047, .047, .047}, new double[] {v.x, v.y, v.z}, 1e-3);
		}
		assertFalse(fx.isFoggyAt(9, -7));
	}

	/** Job 6: voice box. */
	@Test
	void voiceBox() {
		var p = ex.join();
		var l = p.serverLevel();
		MayhemModBlocks.VOICE_BOX.get().useWithoutItem(null, l, BlockPos.ZERO, p, null);
		assertInstanceOf(VoiceboxguiScreen.class, ex.client.screen);
		String[] k = {"squeak", "old", "duck", "wither", "error", "yippeeee", "wololoo", "end_dragon"};
		Object[] s = {SQUEAK.get(), OLDHITSOUND.get(), DUCK.get(), SoundEvents.WITHER_HURT, ERRORSOUND.get(),
				YIPPEEEEEEE.get(), SoundEvents.EVOKER_PREPARE_WOLOLO, SoundEvents.ENDER_DRAGON_DEATH};
		for (int i = 0; i < 8; i++) {
			if (i == 4) {
				press("next");
				assertInstanceOf(Voicebox2Screen.class, ex.client.screen);
				press("firework_on_death");
				assertEquals(List.of("Firework on death enabled"), text(p));
			}
			press(k[i]);
			var v = p.getData(MayhemModVariables.PLAYER_VARIABLES);
			boolean[] c = i < 4 ? new boolean[] {v.squeakhurt, v.oldhurt, v.duckhurt, v.witherhurt} : new boolean[] {v.errorvoice, v.yippeevoice, v.wololoo, v.enderdragonvoice};
			for (int j = 0; j < 4; j++)
				assertEquals(j == i % 4, c[j]);
			if (i < 4)
				p.hurt(p.damageSources().generic(), 1);
			else {
				p.die(p.damageSources().generic());
				assertInstanceOf(FireworkRocketEntity.class, last(l.getEntities()));
				p = ex.server.getPlayerList().respawn(p);
			}
			assertSame(s[i], last(l.sounds));
		}
		assertTrue(p.getData(MayhemModVariables.PLAYER_VARIABLES).witherhurt);
		press("firework_on_death");
		assertEquals(List.of("Firework on death disabled"), text(p));
		p.die(p.damageSources().generic());
		assertSame(p, last(l.getEntities()));
		assertEquals(List.of(), text(ex.client.player));
		press("back");
		assertInstanceOf(VoiceboxguiScreen.class, ex.client.screen);
	}

	/** Job 7: freezer. */
	@Test
	void freezer() {
		var p = ex.join();
		MayhemModBlocks.FREEZER.get().useWithoutItem(null, p.level(), BlockPos.ZERO, p, null);
		assertInstanceOf(FreezerGUIScreen.class, ex.client.screen);
		var s = ((FreezerGUIMenu) p.containerMenu).getSlots();
		Item[] in = {Items.WATER_BUCKET, MayhemModItems.FIRENIUM_INGOT.get(), Items.ICE, Items.LAVA_BUCKET, Items.OAK_SAPLING, Items.STONE},
				out = {Items.PACKED_ICE, MayhemModItems.FROZEN_INGOT.get(), Items.BLUE_ICE, Items.POWDER_SNOW_BUCKET, Items.DEAD_BUSH, Items.DEAD_BUSH};
		for (int i = 0; i < 6; i++) {
			s.get(0).set(new ItemStack(in[i], 3));
			press("freeze");
			assertSame(out[i], s.get(1).getItem().getItem());
			assertEquals(3, s.get(1).getItem().getCount());
			assertSame(i == 0 ? Items.BUCKET : i < 5 ? Items.AIR : in[i], s.get(0).getItem().getItem());
			assertEquals(i == 0 ? 1 : i < 5 ? 0 : 3, s.get(0).getItem().getCount());
		}
		press("recipes");
		assertEquals(List.of("Recipes:"), text(p));
		ex.tick(19);
		assertEquals(1, p.messages.size());
		ex.tick(1);
		assertEquals(5, p.messages.size());
		ex.client.screen.keyPressed(256, 0, 0);
		assertNull(ex.client.screen);
		assertEquals(List.of(Items.STONE, Items.DEAD_BUSH), p.getInventory().items.stream().filter(x -> x.getCount() == 3).map(ItemStack::getItem).toList());
	}

	/** Job 8: progression paper. */
	@Test
	void progressionPaper() {
		var p = ex.join();
		MayhemModItems.PROGRESSION_PAPER.get().use(p.level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(ProgressionpaperguiScreen.class, ex.client.screen);
		press("next");
		assertInstanceOf(Progressionpaper2guiScreen.class, ex.client.screen);
		press("back");
		assertInstanceOf(ProgressionpaperguiScreen.class, ex.client.screen);
	}
}
