/*
 * Opens the mod's GUIs through blocks and items, presses their buttons by label, and checks the
 * screens, player variables, sounds, chat and inventory that result. press acts on whatever screen
 * the client shows at that moment, so each test's order of presses follows the screen changes.
 * Lookups of recorded startup events go through the Example's event map.
 */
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
	static Example example = Example.load();

	static void press(String name) {
		// Presses the first button whose label ends with button_<name>. get() throws, failing the
		// test, if the current screen has no such button.
		example.client.screen.renderables.stream().filter(button -> button.getMessage().getString().endsWith("button_" + name)).findFirst().get().onPress();
	}

	static List<String> text(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	static <T> T event(Class<T> type) {
		// Fetches the event object the Example stored under this class and casts it to that class.
		return type.cast(example.events.get(type));
	}

	static Object last(List<?> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void clientRegistration() {
		// Ten layer definitions must be registered, and each must build a non-null definition.
		var layers = event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		assertEquals(10, layers.size());
		layers.values().forEach(definition -> assertNotNull(definition.get()));
		var providers = event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		int renderers = 0;
		// Counts the entity types whose renderer, built from the registered layers, is a
		// LivingEntityRenderer. That renderer's class name must equal the path without underscores
		// plus Renderer, ignoring case: big_bud needs BigBudRenderer.
		for (var holder : MayhemModEntities.REGISTRY.getEntries())
			if (providers.containsKey(holder.get()) && providers.get(holder.get()).create(new EntityRendererProvider.Context(layers)) instanceof LivingEntityRenderer<?, ?> renderer) {
				renderers++;
				assertTrue(renderer.getClass().getSimpleName().equalsIgnoreCase(holder.getId().getPath().replace("_", "") + "Renderer"));
			}
		assertEquals(7, renderers);
		// Every mayhem fluid must render in the translucent layer.
		MayhemModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
		var effects = event(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse("mayhem:shadowlands"));
		// At both brightness values tried, the shadowlands fog colour must be about 0.047 in each
		// channel, whatever the input colour.
		for (float brightness : new float[] {0, 1}) {
			Vec3 color = effects.getBrightnessDependentFogColor(new Vec3(brightness, .5, 1), brightness);
			assertArrayEquals(new double[] {.047, .047, .047}, new double[] {color.x, color.y, color.z}, 1e-3);
		}
		assertFalse(effects.isFoggyAt(9, -7));
	}

	@Test
	void voiceBox() {
		var player = example.join();
		var level = player.serverLevel();
		// Null is passed for the block state and the hit result, so the block's use handling must
		// work without them.
		MayhemModBlocks.VOICE_BOX.get().useWithoutItem(null, level, BlockPos.ZERO, player, null);
		assertInstanceOf(VoiceboxguiScreen.class, example.client.screen);
		// Buttons and sounds pair by index. The first four are hurt sounds on the first screen and
		// the last four are death voices on the second; step 4 switches screens and turns on
		// fireworks.
		String[] buttons = {"squeak", "old", "duck", "wither", "error", "yippeeee", "wololoo", "end_dragon"};
		Object[] sounds = {SQUEAK.get(), OLDHITSOUND.get(), DUCK.get(), SoundEvents.WITHER_HURT, ERRORSOUND.get(),
				YIPPEEEEEEE.get(), SoundEvents.EVOKER_PREPARE_WOLOLO, SoundEvents.ENDER_DRAGON_DEATH};
		for (int i = 0; i < 8; i++) {
			if (i == 4) {
				press("next");
				assertInstanceOf(Voicebox2Screen.class, example.client.screen);
				press("firework_on_death");
				assertEquals(List.of("Firework on death enabled"), text(player));
			}
			press(buttons[i]);
			var variables = player.getData(MayhemModVariables.PLAYER_VARIABLES);
			// After each press, exactly one flag in its group of four must be set. For example,
			// pressing duck (step 2) leaves only duckhurt true among the hurt flags.
			boolean[] flags = i < 4 ? new boolean[] {variables.squeakhurt, variables.oldhurt, variables.duckhurt, variables.witherhurt} : new boolean[] {variables.errorvoice, variables.yippeevoice, variables.wololoo, variables.enderdragonvoice};
			for (int j = 0; j < 4; j++)
				assertEquals(j == i % 4, flags[j]);
			// Hurt sounds are triggered by damage. Voice sounds are triggered by a death, which
			// must also launch a firework, and the respawned player is used for the later checks.
			if (i < 4)
				player.hurt(player.damageSources().generic(), 1);
			else {
				player.die(player.damageSources().generic());
				assertInstanceOf(FireworkRocketEntity.class, last(level.getEntities()));
				player = example.server.getPlayerList().respawn(player);
			}
			// The level's last recorded sound must be the one just chosen.
			assertSame(sounds[i], last(level.sounds));
		}
		// The witherhurt flag, set at step 3, must survive all four deaths and respawns.
		assertTrue(player.getData(MayhemModVariables.PLAYER_VARIABLES).witherhurt);
		press("firework_on_death");
		assertEquals(List.of("Firework on death disabled"), text(player));
		// With fireworks off, a death must leave the player as the newest entity, with no rocket
		// added after it.
		player.die(player.damageSources().generic());
		assertSame(player, last(level.getEntities()));
		// The client player must have received none of these chat messages.
		assertEquals(List.of(), text(example.client.player));
		press("back");
		assertInstanceOf(VoiceboxguiScreen.class, example.client.screen);
	}

	@Test
	void freezer() {
		var player = example.join();
		MayhemModBlocks.FREEZER.get().useWithoutItem(null, player.level(), BlockPos.ZERO, player, null);
		assertInstanceOf(FreezerGUIScreen.class, example.client.screen);
		var slots = ((FreezerGUIMenu) player.containerMenu).getSlots();
		// Inputs and outputs pair by index. Each run puts 3 of the input in slot 0 and empties
		// slot 1 before pressing freeze.
		Item[] in = {Items.WATER_BUCKET, MayhemModItems.FIRENIUM_INGOT.get(), Items.ICE, Items.LAVA_BUCKET, Items.OAK_SAPLING, Items.STONE},
				out = {Items.PACKED_ICE, MayhemModItems.FROZEN_INGOT.get(), Items.BLUE_ICE, Items.POWDER_SNOW_BUCKET, Items.DEAD_BUSH, Items.AIR};
		for (int i = 0; i < 6; i++) {
			slots.get(0).set(new ItemStack(in[i], 3));
			slots.get(1).set(ItemStack.EMPTY);
			press("freeze");
			assertSame(out[i], slots.get(1).getItem().getItem());
			// A water bucket leaves 1 empty bucket behind, the next four inputs are fully consumed
			// into 3 outputs, and stone is refused, so slot 1 stays empty and the 3 stone remain.
			assertEquals(i < 5 ? 3 : 0, slots.get(1).getItem().getCount());
			assertSame(i == 0 ? Items.BUCKET : i < 5 ? Items.AIR : in[i], slots.get(0).getItem().getItem());
			assertEquals(i == 0 ? 1 : i < 5 ? 0 : 3, slots.get(0).getItem().getCount());
		}
		// Ice would freeze to blue ice, but slot 1 already holds dead bushes. The final inventory
		// check expects both stacks of 3 unchanged, so this press must do nothing.
		slots.get(0).set(new ItemStack(Items.ICE, 3));
		slots.get(1).set(new ItemStack(Items.DEAD_BUSH, 3));
		press("freeze");
		// The recipes button must send "Recipes:" at once and four more messages exactly 20 ticks
		// later, with none by tick 19.
		press("recipes");
		assertEquals(List.of("Recipes:"), text(player));
		example.tick(19);
		assertEquals(1, player.messages.size());
		example.tick(1);
		assertEquals(5, player.messages.size());
		// Key 256 is Escape. The screen must close, and both stacks of 3 must go back to the
		// player's inventory.
		example.client.screen.keyPressed(256, 0, 0);
		assertNull(example.client.screen);
		assertEquals(List.of(Items.ICE, Items.DEAD_BUSH), player.getInventory().items.stream().filter(stack -> stack.getCount() == 3).map(ItemStack::getItem).toList());
	}

	@Test
	void progressionPaper() {
		var player = example.join();
		// Using the paper opens the first page, and next and back switch between the two pages.
		MayhemModItems.PROGRESSION_PAPER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ProgressionpaperguiScreen.class, example.client.screen);
		press("next");
		assertInstanceOf(Progressionpaper2guiScreen.class, example.client.screen);
		press("back");
		assertInstanceOf(ProgressionpaperguiScreen.class, example.client.screen);
	}
}
