/*
 * Entry point of the mayhem mod. Its constructor attaches every deferred registry and the payload
 * registration to the given mod bus, and registers itself on the game bus for server ticks.
 * queueServerWork and the tick handler together form a delayed-action queue: each action waits a
 * set number of server ticks and then runs from the post-tick handler.
 */
package net.mcreator.mayhem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mayhem.init.MayhemModBlocks;
import net.mcreator.mayhem.init.MayhemModEntities;
import net.mcreator.mayhem.init.MayhemModFluidTypes;
import net.mcreator.mayhem.init.MayhemModFluids;
import net.mcreator.mayhem.init.MayhemModItems;
import net.mcreator.mayhem.init.MayhemModMenus;
import net.mcreator.mayhem.init.MayhemModMobEffects;
import net.mcreator.mayhem.init.MayhemModPotions;
import net.mcreator.mayhem.init.MayhemModSounds;
import net.mcreator.mayhem.init.MayhemModTabs;
import net.mcreator.mayhem.network.FreezerGUIButtonMessage;
import net.mcreator.mayhem.network.MayhemModVariables;
import net.mcreator.mayhem.network.Progressionpaper2guiButtonMessage;
import net.mcreator.mayhem.network.ProgressionpaperguiButtonMessage;
import net.mcreator.mayhem.network.Voicebox2ButtonMessage;
import net.mcreator.mayhem.network.VoiceboxguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mayhem")
public class MayhemMod {
	public static final String MODID = "mayhem";
	/**
	 * Pairs each action with its remaining ticks; a concurrent queue lets work be added while tick
	 * is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MayhemMod(IEventBus modEventBus) {
		// Registering this instance lets the non-static tick handler receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MayhemModSounds.REGISTRY.register(modEventBus);
		MayhemModBlocks.REGISTRY.register(modEventBus);
		MayhemModItems.REGISTRY.register(modEventBus);
		MayhemModEntities.REGISTRY.register(modEventBus);
		MayhemModTabs.REGISTRY.register(modEventBus);
		MayhemModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MayhemModPotions.REGISTRY.register(modEventBus);
		MayhemModMobEffects.REGISTRY.register(modEventBus);
		MayhemModMenus.REGISTRY.register(modEventBus);
		MayhemModFluids.REGISTRY.register(modEventBus);
		MayhemModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All five payloads are registered under version "1" and travel from client to server,
		// each decoded by its STREAM_CODEC and handled by its handleData.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(VoiceboxguiButtonMessage.TYPE, VoiceboxguiButtonMessage.STREAM_CODEC, VoiceboxguiButtonMessage::handleData);
		registrar.playToServer(Voicebox2ButtonMessage.TYPE, Voicebox2ButtonMessage.STREAM_CODEC, Voicebox2ButtonMessage::handleData);
		registrar.playToServer(FreezerGUIButtonMessage.TYPE, FreezerGUIButtonMessage.STREAM_CODEC, FreezerGUIButtonMessage::handleData);
		registrar.playToServer(ProgressionpaperguiButtonMessage.TYPE, ProgressionpaperguiButtonMessage.STREAM_CODEC, ProgressionpaperguiButtonMessage::handleData);
		registrar.playToServer(Progressionpaper2guiButtonMessage.TYPE, Progressionpaper2guiButtonMessage.STREAM_CODEC, Progressionpaper2guiButtonMessage::handleData);
	}

	/**
	 * The delay counts post-tick events: a tick of 3 becomes 2, then 1, then 0, so the action runs
	 * on the third tick. A tick of 0 or less drops below zero on the first decrement, never equals
	 * 0, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after they are removed, so any work they
		// queue starts counting on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
