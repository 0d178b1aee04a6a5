/*
 * On the client, binds each of five menu types to the screen class that draws it, so opening a
 * menu of that type constructs the matching screen. It also declares a one-method callback for
 * passing element state by name.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.client.gui.FreezerGUIScreen;
import net.mcreator.mayhem.client.gui.Progressionpaper2guiScreen;
import net.mcreator.mayhem.client.gui.ProgressionpaperguiScreen;
import net.mcreator.mayhem.client.gui.Voicebox2Screen;
import net.mcreator.mayhem.client.gui.VoiceboxguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MayhemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MayhemModMenus.VOICEBOXGUI.get(), VoiceboxguiScreen::new);
		event.register(MayhemModMenus.VOICEBOX_2.get(), Voicebox2Screen::new);
		event.register(MayhemModMenus.PROGRESSIONPAPER_2GUI.get(), Progressionpaper2guiScreen::new);
		event.register(MayhemModMenus.PROGRESSIONPAPERGUI.get(), ProgressionpaperguiScreen::new);
		event.register(MayhemModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
	}

	/**
	 * Only the signature is fixed here: an integer element type, the element's name, and its state
	 * as a plain Object, which implementers must cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
