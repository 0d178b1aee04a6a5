/*
 * Boots the mayhem mod outside a game launcher and keeps the resulting server, client and event
 * results for inspection. load builds one shared instance. start constructs the mod against a
 * private mod bus and hooks every static @SubscribeEvent method found in classes marked
 * @EventBusSubscriber. It then posts registry, common setup, creative tab and client setup events
 * in that order, and one player joins. Posted events are kept in events and built tab contents in
 * tabs, so callers such as main can read them afterwards, while tick drives the server forward.
 */
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.mayhem.MayhemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Example {
	/**
	 * Instance built by the first load call; later calls return it instead of building another.
	 */
	private static Example loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Holds the last posted instance of each event type, keyed by its class and kept in posting
	 * order; RegisterEvent instances are posted directly and never land here.
	 */
	public final Map<Class<?>, Event> events = new LinkedHashMap<>();
	/**
	 * Final entries of each creative tab after listeners ran, with vanilla tabs first and registry
	 * tabs after them.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);

	/**
	 * Synchronized so that concurrent first callers build and start only one instance; any
	 * exception from start is rethrown wrapped in IllegalStateException.
	 */
	public static synchronized Example load() {
		if (loaded == null) {
			loaded = new Example();
			try {
				loaded.start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return loaded;
	}

	private void start() throws Exception {
		new MayhemMod(modBus);
		// Scanning happens before any event is posted, so annotated listeners in other classes
		// receive every event below.
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		// Posts one RegisterEvent per built-in registry, in the order BuiltInRegistries.IN_ORDER
		// lists them.
		for (Registry<?> registry : BuiltInRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(),
				new RegisterSpawnPlacementsEvent());
		// Starts from a copy of the vanilla tabs; a registry key that is already present keeps its
		// position and only its tab value is replaced.
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> all.put(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id)));
		// Each tab's contents are built with ItemDisplayParameters(true) and copied into a mutable
		// list so listeners can add entries; the event's final entries are stored under the tab
		// key.
		all.forEach((key, tab) -> tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))))).getEntries()));
		post(new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent());
		// The client level has to exist before join, which hands it to the new LocalPlayer.
		client.level = new ClientLevel(Level.OVERWORLD);
		join();
	}

	/**
	 * Creates a client player and a server player that share one random UUID, and returns what
	 * placeNewPlayer gives back for the server player.
	 */
	public ServerPlayer join() {
		UUID uuid = UUID.randomUUID();
		client.player = new LocalPlayer(client.level, uuid);
		return server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld(), uuid));
	}

	/**
	 * Calls tickServer once per requested tick; a count of zero or less does nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Posts each event in argument order, and the result replaces any earlier entry of the same
	 * class.
	 */
	private void post(Event... toPost) {
		for (Event event : toPost)
			events.put(event.getClass(), modBus.post(event));
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			// Only static annotated methods are hooked, because they are invoked with a null
			// receiver.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			// The first parameter type selects the event, and invoke passes only the event, so
			// each listener must take exactly that one argument.
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			// setAccessible lets private listeners be invoked; event types that implement
			// IModBusEvent go to modBus, and all others go to NeoForge.EVENT_BUS.
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// Unwraps the reflective wrapper so that the listener's own exception becomes
					// the cause.
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		// Location the mod's classes were loaded from, which is either a jar file or a class
		// directory.
		URI source = MayhemMod.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<Class<?>> classes = new ArrayList<>();
		// A jar is read by its zip entry names, while a directory is walked with each path made
		// relative to its root, so both yield package-relative paths.
		try (Stream<Path> files = source.getPath().endsWith(".jar") ? new java.util.zip.ZipFile(new File(source)).stream().map(e -> Path.of(e.getName())) : Files.walk(Path.of(source)).map(Path.of(source)::relativize)) {
			// Each .class path becomes a binary name, for example
			// net/mcreator/mayhem/MayhemMod.class becomes net.mcreator.mayhem.MayhemMod, and is
			// loaded without running its static initializers.
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(file.toString().replace(File.separatorChar, '.').replace('/', '.').replaceAll("\\.class$", ""), false, Example.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		Example example = load();
		System.out.println("Loaded mod 'mayhem' on the stand-in host; registered under mayhem:");
		// For each registry, counts the entries whose namespace equals MayhemMod.MODID; %-18s
		// left-aligns the registry path in 18 columns.
		for (Registry<?> registry : BuiltInRegistries.IN_ORDER)
			System.out.printf("  %-18s %d%n", registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(MayhemMod.MODID)).count());
		example.tabs.forEach((key, items) -> System.out.printf("  tab %s: %d entries%n", key.location(), items.size()));
		System.out.println("  players joined: " + example.server.getPlayerList().getPlayers().size());
	}
}
