/*
 * Carries a button id and a block position in one payload and, when received, runs the procedure
 * matching the id for the receiving context's player. The codec writes four ints and reads them
 * back in the same order, and the handling is deferred onto the main game thread.
 */
package net.mcreator.mayhem.network;

import net.mcreator.mayhem.procedures.FreezebuttonProcedure;
import net.mcreator.mayhem.procedures.FreezerrecipesbuttonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FreezerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FreezerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mayhem", "freezer_gui_buttons"));
	/**
	 * Write order must match the read order in the constructor call below; Java evaluates those
	 * arguments left to right, so buttonID, x, y and z line up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FreezerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FreezerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FreezerGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FreezerGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread so the procedures can safely touch
		// the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 fall through both checks and do nothing.
		if (buttonID == 0) {
			FreezebuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FreezerrecipesbuttonProcedure.execute(entity.level(), entity);
		}
	}
}
