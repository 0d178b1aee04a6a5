/*
 * Turns button presses into a choice of hurt sound stored in the player's variables, with a block
 * position carried alongside. The codec writes four ints and reads them back in the same order.
 * handleData queues the work on the main thread. Buttons 0 to 3 call one procedure each, and each
 * procedure leaves exactly one of the four hurt flags set. Button 4 opens a Voicebox2Menu at the
 * sent position.
 */
package net.mcreator.mayhem.network;

import io.netty.buffer.Unpooled;

import net.mcreator.mayhem.procedures.DuckhurtsoundProcedure;
import net.mcreator.mayhem.procedures.OldhurtsoundProcedure;
import net.mcreator.mayhem.procedures.SqueakhurtsoundProcedure;
import net.mcreator.mayhem.procedures.WitherhurtsoundProcedure;
import net.mcreator.mayhem.world.inventory.Voicebox2Menu;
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

public record VoiceboxguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VoiceboxguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mayhem", "voiceboxgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, VoiceboxguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new VoiceboxguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VoiceboxguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VoiceboxguiButtonMessage message, final IPayloadContext context) {
		// The handler runs later on the main thread via enqueueWork, not on the network thread
		// that decoded the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only one branch can match a given ID; IDs outside 0 to 4 are ignored. For example,
		// button 2 sets duckhurt and clears squeakhurt, oldhurt and witherhurt.
		if (buttonID == 0) {
			SqueakhurtsoundProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OldhurtsoundProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DuckhurtsoundProcedure.execute(entity);
		}
		if (buttonID == 3) {
			WitherhurtsoundProcedure.execute(entity);
		}
		// Menu opening requires a ServerPlayer; the four procedure calls above run for any Player.
		if (buttonID == 4 && entity instanceof ServerPlayer _player) {
			BlockPos _pos = new BlockPos(x, y, z);
			// The menu constructor reads the position back from this buffer, and the second
			// openMenu argument sends it to the client side.
			_player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Voicebox2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_pos)), Component.literal("Voice Box")), _pos);
		}
	}
}
