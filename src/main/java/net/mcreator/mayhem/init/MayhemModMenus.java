/*
 * Declares the mod's container menu types in a deferred register under the "mayhem" namespace, so
 * they are created only when that register fires for the menu registry. Each entry wraps its menu
 * constructor with IMenuTypeExtension.create. This lets the menu receive an extra data buffer when
 * it is opened on the client. MenuAccessor is a small contract for menus that expose their slots
 * in a map keyed by integer.
 */
package net.mcreator.mayhem.init;

import java.util.Map;

import net.mcreator.mayhem.world.inventory.FreezerGUIMenu;
import net.mcreator.mayhem.world.inventory.Progressionpaper2guiMenu;
import net.mcreator.mayhem.world.inventory.ProgressionpaperguiMenu;
import net.mcreator.mayhem.world.inventory.Voicebox2Menu;
import net.mcreator.mayhem.world.inventory.VoiceboxguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MayhemModMenus {
	/**
	 * Each name below is joined to this namespace, e.g. "freezer_gui" becomes mayhem:freezer_gui.
	 * Renaming an entry changes that saved ID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mayhem");
	/**
	 * Holders resolve lazily, and calling get() before the menu registry has fired fails, so read
	 * these only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VoiceboxguiMenu>> VOICEBOXGUI = REGISTRY.register("voiceboxgui", () -> IMenuTypeExtension.create(VoiceboxguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Voicebox2Menu>> VOICEBOX_2 = REGISTRY.register("voicebox_2", () -> IMenuTypeExtension.create(Voicebox2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Progressionpaper2guiMenu>> PROGRESSIONPAPER_2GUI = REGISTRY.register("progressionpaper_2gui",
			() -> IMenuTypeExtension.create(Progressionpaper2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProgressionpaperguiMenu>> PROGRESSIONPAPERGUI = REGISTRY.register("progressionpapergui",
			() -> IMenuTypeExtension.create(ProgressionpaperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));

	/**
	 * getSlots returns the menu's slots keyed by integer, so callers can look up a Slot without
	 * walking the menu's slot list.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
