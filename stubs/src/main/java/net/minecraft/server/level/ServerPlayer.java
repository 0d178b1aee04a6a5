// Stand-in for the game's class ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public LocalPlayer joinedClient() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()) ? minecraft.player : null;
	}

	/**
	 * Instead of sending a packet as the game does, the screen is opened directly on a local
	 * client whose player has the same UUID.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		if (joinedClient() != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraData.writeBlockPos(pos);
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, provider.getDisplayName(), extraData);
		}
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		if (joinedClient() != null) {
			joinedClient().doCloseContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
