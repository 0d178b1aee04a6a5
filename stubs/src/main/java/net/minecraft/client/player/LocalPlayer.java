// Stand-in for the game's class LocalPlayer.
package net.minecraft.client.player;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	/**
	 * Unlike the game, which sends a close packet, this closes the server player's container
	 * directly.
	 */
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer joined = minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (joined != null)
			joined.doCloseContainer();
		doCloseContainer();
		minecraft.setScreen(null);
	}
}
