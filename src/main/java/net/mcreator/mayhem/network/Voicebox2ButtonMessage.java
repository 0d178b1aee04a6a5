/*
 * Turns button presses into changes to the player's death-sound settings, sent as a button index
 * plus a block position. The codec writes four ints and reads them back in the same order.
 * handleData queues the work on the main thread. Buttons 0 to 3 and 5 each call a procedure with
 * the player. Button 4 opens a VoiceboxguiMenu for a ServerPlayer at the sent position.
 */
package net.mcreator.mayhem.network;

import io.netty.buffer.Unpooled;

import net.mcreator.mayhem.procedures.EnddragonvoiceProcedure;
import net.mcreator.mayhem.procedures.ErrorvoiceProcedure;
import net.mcreator.mayhem.procedures.FireworkondeathbuttonProcedure;
import net.mcreator.mayhem.procedures.WololoovoiceProcedure;
import net.mcreator.mayhem.procedures.YippeeeevoiceProcedure;
import net.mcreator.mayhem.world.inventory.VoiceboxguiMenu;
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

public record Voicebox2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Voicebox2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mayhem", "voicebox_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Voicebox2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Voicebox2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Voicebox2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Voicebox2ButtonMessage message, final IPayloadContext context) {
		// Deferring through enqueueWork keeps the variable changes and the menu opening on the
		// main game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The IDs are tested with separate ifs rather than else-if. Since an int equals at most
		// one constant, at most one branch runs, and an ID outside 0 to 5 does nothing.
		if (buttonID == 0) {
			// The error, yippee and wololo procedures each set their own flag and clear the other
			// three voice flags. For example, button 1 leaves yippeevoice true and errorvoice,
			// enderdragonvoice and wololoo false.
			ErrorvoiceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			YippeeeevoiceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			WololoovoiceProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EnddragonvoiceProcedure.execute(entity);
		}
		// Unlike the procedure buttons, opening a menu needs a ServerPlayer, so on the client this
		// branch is skipped.
		if (buttonID == 4 && entity instanceof ServerPlayer _player) {
			BlockPos _pos = new BlockPos(x, y, z);
			// The position is passed to the menu through a fresh buffer and also handed to
			// openMenu so the client copy of the menu gets it.
			_player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VoiceboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_pos)), Component.literal("Voice Box")), _pos);
		}
		if (buttonID == 5) {
			FireworkondeathbuttonProcedure.execute(entity);
		}
	}
}
