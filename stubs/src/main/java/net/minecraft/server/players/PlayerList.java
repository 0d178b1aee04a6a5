// Stand-in for the game's class PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		return player;
	}

	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld(), player.getUUID());
		respawned.copyOnDeath(player);
		players.remove(player);
		player.discard();
		return placeNewPlayer(respawned);
	}

	/**
	 * The overlay flag is ignored here; the game shows overlay messages above the hotbar instead
	 * of in chat.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		players.forEach(p -> p.sendSystemMessage(message));
	}
}
