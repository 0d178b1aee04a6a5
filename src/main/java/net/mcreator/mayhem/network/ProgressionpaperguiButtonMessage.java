/*
 * Carries a button press as four ints, a button index and a block position, and handles it for a
 * server-side player. STREAM_CODEC writes the ints in a fixed order, and the decoder must read
 * them back in exactly that order. handleData queues the work on the main thread through the
 * payload context. handleButtonAction then opens a Progressionpaper2guiMenu at the sent position
 * when button 0 was pressed.
 */
package net.mcreator.mayhem.network;

import io.netty.buffer.Unpooled;

import net.mcreator.mayhem.world.inventory.Progressionpaper2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ProgressionpaperguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ProgressionpaperguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mayhem", "progressionpapergui_buttons"));
	/**
	 * Sixteen bytes per message. The readInt calls run left to right as constructor arguments,
	 * matching the order of the writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProgressionpaperguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ProgressionpaperguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProgressionpaperguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ProgressionpaperguiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the handling off the network thread onto the main game thread before
		// the player is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0, and any entity that is not a ServerPlayer, leaves this method
		// without effect.
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _pos = new BlockPos(x, y, z);
			// The block position is packed into a new buffer that the menu constructor reads with
			// readBlockPos, and openMenu also sends the position to the client.
			_player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Progressionpaper2guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_pos)), Component.literal("Progression Paper")), _pos);
		}
	}
}
