// Stand-in for the loader's class PacketDistributor.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Encodes and decodes in memory, then calls the handler at once with the integrated server's
	 * player, instead of sending anything.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		deliver(PayloadRegistrar.TO_SERVER, payload, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID()));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Any other player gets nothing.
		if (minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			deliver(PayloadRegistrar.TO_CLIENT, payload, minecraft.player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Entry<?>> handlers, T payload, Player player) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) handlers.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), () -> player);
	}
}
