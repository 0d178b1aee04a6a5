/*
 * Client screen for a 176×166 container menu that draws a fixed background, one translated heading
 * and six buttons. Pressing a button sends a Voicebox2ButtonMessage to the server with that
 * button's index, 0 to 5, and the menu's x, y, z. It also calls handleButtonAction locally with
 * the same values. The player and coordinates are copied from the Voicebox2Menu once, in the
 * constructor. init relies on the image size set there, because super.init centres the panel from
 * it.
 */
package net.mcreator.mayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mayhem.init.MayhemModScreens;
import net.mcreator.mayhem.network.Voicebox2ButtonMessage;
import net.mcreator.mayhem.world.inventory.Voicebox2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Voicebox2Screen extends AbstractContainerScreen<Voicebox2Menu> implements MayhemModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_error;

	private Button button_yippeeee;
	private Button button_wololoo;
	private Button button_end_dragon;
	private Button button_back;
	private Button button_firework_on_death;

	/**
	 * Drawn as the whole panel, and renderBg passes the image size as the texture size, so the
	 * file's full size should be 176×166.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mayhem:textures/screens/voicebox_2.png");

	public Voicebox2Screen(Voicebox2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that init and renderBg see 176×166; for a window 426 wide, init
		// centres the panel at leftPos (426 − 176) / 2 = 125.
		this.imageWidth = 176;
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
		// Background, slots and widgets are drawn first so the hovered-item tooltip lands on top
		// of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left from earlier drawing to opaque white; blending lets transparent
		// texels show what lies behind, and it is switched off afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key: the container is closed through the player, and returning true
		// stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; -1 is opaque white and false draws no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mayhem.voicebox_2.label_select_death_voice"), 42, 9, -1, false);
	}

	@Override
	public void init() {
		// Must run first, since it sets leftPos and topPos, which every button's bounds below add
		// to.
		super.init();
		button_error = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_error"), e -> {
			// The index is the only thing telling the handler which button was pressed, so each
			// button keeps a distinct one, and the same index goes to the local call.
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(0, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 40, 50, 20).build();
		this.addRenderableWidget(button_error);
		button_yippeeee = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_yippeeee"), e -> {
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(1, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 64, 65, 20).build();
		this.addRenderableWidget(button_yippeeee);
		button_wololoo = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_wololoo"), e -> {
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(2, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 40, 60, 20).build();
		this.addRenderableWidget(button_wololoo);
		button_end_dragon = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_end_dragon"), e -> {
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(3, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 64, 75, 20).build();
		this.addRenderableWidget(button_end_dragon);
		button_back = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_back"), e -> {
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(4, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 131, 45, 20).build();
		this.addRenderableWidget(button_back);
		button_firework_on_death = Button.builder(Component.translatable("gui.mayhem.voicebox_2.button_firework_on_death"), e -> {
			PacketDistributor.sendToServer(new Voicebox2ButtonMessage(5, x, y, z));
			Voicebox2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 131, 110, 20).build();
		this.addRenderableWidget(button_firework_on_death);
	}
}
