/*
 * Client screen for the second progression page. It draws a 176 by 166 background, a translated
 * title and one back button. The constructor copies the world, block position and player from the
 * menu for the button handler. A press sends Progressionpaper2guiButtonMessage with id 0 to the
 * server and runs the same handler locally. Escape closes the container.
 */
package net.mcreator.mayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mayhem.init.MayhemModScreens;
import net.mcreator.mayhem.network.Progressionpaper2guiButtonMessage;
import net.mcreator.mayhem.world.inventory.Progressionpaper2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Progressionpaper2guiScreen extends AbstractContainerScreen<Progressionpaper2guiMenu> implements MayhemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mayhem:textures/screens/progressionpaper_2gui.png");

	public Progressionpaper2guiScreen(Progressionpaper2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel from these sizes. For example, on a 480-wide screen
		// leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render, so it appears above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle equals the texture size, so the whole image is drawn at 1:1 scale.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the container instead of going to the base
		// handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to the panel corner. -1 is opaque white, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mayhem.progressionpaper_2gui.label_progression"), 52, 9, -1, false);
	}

	@Override
	public void init() {
		// Must run before the bounds below, because it computes leftPos and topPos.
		super.init();
		// The back button sits at (10, 134) inside the panel, 45 by 20, near the lower left.
		button_back = Button.builder(Component.translatable("gui.mayhem.progressionpaper_2gui.button_back"), e -> {
			// The server and this client both handle id 0 with the same position.
			PacketDistributor.sendToServer(new Progressionpaper2guiButtonMessage(0, x, y, z));
			Progressionpaper2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 134, 45, 20).build();
		this.addRenderableWidget(button_back);
	}
}
