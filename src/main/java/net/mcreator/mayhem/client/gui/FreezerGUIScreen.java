/*
 * Client screen for the freezer menu that draws a 176 by 166 background, a translated title and
 * two buttons. The constructor copies the world, block position and player from the menu so the
 * button handlers can report where a click came from. Each press sends a FreezerGUIButtonMessage
 * to the server and also runs the same handler locally with that id, 0 for freeze and 1 for
 * recipes. Escape closes the container.
 */
package net.mcreator.mayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mayhem.init.MayhemModScreens;
import net.mcreator.mayhem.network.FreezerGUIButtonMessage;
import net.mcreator.mayhem.world.inventory.FreezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> implements MayhemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only between the two assignments in updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_freeze;
	private Button button_recipes;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mayhem:textures/screens/freezer_gui.png");

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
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
		// The tooltip is drawn after super.render, so it sits on top of slots and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle and the texture size are both imageWidth by imageHeight, so the
		// whole texture is drawn once at 1:1 scale.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the container here and is not passed to the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. -1 is opaque white, and false turns the
		// text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mayhem.freezer_gui.label_freezer"), 7, 9, -1, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// use.
		super.init();
		// The freeze button sits at (62, 33) inside the panel and is 50 by 20, directly above the
		// recipes button at (62, 57).
		button_freeze = Button.builder(Component.translatable("gui.mayhem.freezer_gui.button_freeze"), e -> {
			// The server receives the click, and the handler also runs on this client with the
			// same id and position.
			PacketDistributor.sendToServer(new FreezerGUIButtonMessage(0, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 33, 50, 20).build();
		this.addRenderableWidget(button_freeze);
		button_recipes = Button.builder(Component.translatable("gui.mayhem.freezer_gui.button_recipes"), e -> {
			// Id 1 tells the shared handler that this press came from the recipes button.
			PacketDistributor.sendToServer(new FreezerGUIButtonMessage(1, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 57, 50, 20).build();
		this.addRenderableWidget(button_recipes);
	}
}
