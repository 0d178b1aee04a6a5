/*
 * Client screen for a 176×166 container menu showing a background, a translated heading and five
 * buttons. Each button sends a VoiceboxguiButtonMessage to the server carrying its index, 0 to 4,
 * plus the menu's x, y, z. It then calls the message's handleButtonAction on the client with the
 * same arguments. Player and coordinates come from the VoiceboxguiMenu in the constructor, and the
 * panel size set there drives centring in init and the background blit.
 */
package net.mcreator.mayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mayhem.init.MayhemModScreens;
import net.mcreator.mayhem.network.VoiceboxguiButtonMessage;
import net.mcreator.mayhem.world.inventory.VoiceboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VoiceboxguiScreen extends AbstractContainerScreen<VoiceboxguiMenu> implements MayhemModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only inside updateMenuState and cleared before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_squeak;
	private Button button_old;
	private Button button_duck;
	private Button button_wither;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mayhem:textures/screens/voiceboxgui.png");

	public VoiceboxguiScreen(VoiceboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// init centres from these values: on a window 300 high, topPos is (300 − 166) / 2 = 67.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// This method is empty as this screen has no GUI state to update
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip drawing comes after super.render so it is not covered by slots or widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour clears any earlier tint; blending is enabled only for this blit so
		// texture transparency shows, then disabled to restore state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 176×166, so the whole texture is drawn once at 1:1
		// scale.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW code 256 is Escape; closing goes through the player's closeContainer and the key is
		// reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel offset (39, 9) in opaque white (-1) with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mayhem.voiceboxgui.label_select_hurt_sound"), 39, 9, -1, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos; the buttons below are placed relative to them, so this order is
		// required.
		super.init();
		// init can run again, for example on a resize, and each run builds fresh buttons and
		// overwrites these fields.
		button_squeak = Button.builder(Component.translatable("gui.mayhem.voiceboxgui.button_squeak"), e -> {
			// Index 0 here through 4 on the last button; the server message and the local handler
			// get the same index and coordinates.
			PacketDistributor.sendToServer(new VoiceboxguiButtonMessage(0, x, y, z));
			VoiceboxguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 43, 55, 20).build();
		this.addRenderableWidget(button_squeak);
		button_old = Button.builder(Component.translatable("gui.mayhem.voiceboxgui.button_old"), e -> {
			PacketDistributor.sendToServer(new VoiceboxguiButtonMessage(1, x, y, z));
			VoiceboxguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 71, 40, 20).build();
		this.addRenderableWidget(button_old);
		button_duck = Button.builder(Component.translatable("gui.mayhem.voiceboxgui.button_duck"), e -> {
			PacketDistributor.sendToServer(new VoiceboxguiButtonMessage(2, x, y, z));
			VoiceboxguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 71, 45, 20).build();
		this.addRenderableWidget(button_duck);
		button_wither = Button.builder(Component.translatable("gui.mayhem.voiceboxgui.button_wither"), e -> {
			PacketDistributor.sendToServer(new VoiceboxguiButtonMessage(3, x, y, z));
			VoiceboxguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 43, 55, 20).build();
		this.addRenderableWidget(button_wither);
		button_next = Button.builder(Component.translatable("gui.mayhem.voiceboxgui.button_next"), e -> {
			PacketDistributor.sendToServer(new VoiceboxguiButtonMessage(4, x, y, z));
			// Placed near the panel's bottom right: x 121–166, y 134–154.
			VoiceboxguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 134, 45, 20).build();
		this.addRenderableWidget(button_next);
	}
}
