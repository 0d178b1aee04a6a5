/*
 * Holds the mod's per-player flags plus one world-wide flag, and keeps each client's view of its
 * player flags in step with the server. Per-player values live in a serializable data attachment
 * that survives death; code changes a field, calls markSyncDirty, and the end-of-tick handler
 * sends the whole set to that player, whose client handler swaps in the decoded copy. The world
 * flag is SavedData stored with the overworld, with a static fallback instance handed out on the
 * client.
 */
package net.mcreator.mayhem.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MayhemModVariables {
	/**
	 * Deferred register for attachment types under the mayhem namespace; it must be registered on
	 * the mod event bus for PLAYER_VARIABLES to exist.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "mayhem");
	/**
	 * serializable saves through PlayerVariables' NBT methods; copyOnDeath carries the values over
	 * to the respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Protocol version "1" must match on both sides, and the payload is only accepted
		// travelling to the client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Changed player variables reach the client copy at the end of the tick.
		for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
			PlayerVariables _vars = player.getData(PLAYER_VARIABLES);
			// The flag is cleared before sending, so a change made after this check waits for the
			// next tick's pass.
			if (_vars.syncDirty) {
				_vars.syncDirty = false;
				// Every field is sent, not just the one that changed.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(_vars));
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Runtime-only marker: serializeNBT does not write it, so a freshly loaded or received
		 * copy starts with it false.
		 */
		boolean syncDirty = false;
		public boolean yippeevoice = false;
		public boolean errorvoice = false;
		public boolean enderdragonvoice = false;
		public boolean wololoo = false;
		public boolean fireworkondeath = false;
		public boolean squeakhurt = false;
		public boolean oldhurt = false;
		public boolean duckhurt = false;
		public boolean witherhurt = false;
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Keys here must match those read in deserializeNBT; the same tag doubles as the
			// network format for the sync message.
			nbt.putBoolean("yippeevoice", yippeevoice);
			nbt.putBoolean("errorvoice", errorvoice);
			nbt.putBoolean("enderdragonvoice", enderdragonvoice);
			nbt.putBoolean("wololoo", wololoo);
			nbt.putBoolean("fireworkondeath", fireworkondeath);
			nbt.putBoolean("squeakhurt", squeakhurt);
			nbt.putBoolean("oldhurt", oldhurt);
			nbt.putBoolean("duckhurt", duckhurt);
			nbt.putBoolean("witherhurt", witherhurt);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key absent from the tag reads as false, which matches the field defaults.
			yippeevoice = nbt.getBoolean("yippeevoice");
			errorvoice = nbt.getBoolean("errorvoice");
			enderdragonvoice = nbt.getBoolean("enderdragonvoice");
			wololoo = nbt.getBoolean("wololoo");
			fireworkondeath = nbt.getBoolean("fireworkondeath");
			squeakhurt = nbt.getBoolean("squeakhurt");
			oldhurt = nbt.getBoolean("oldhurt");
			duckhurt = nbt.getBoolean("duckhurt");
			witherhurt = nbt.getBoolean("witherhurt");
		}

		/**
		 * Must be called after changing any field on the server; otherwise onServerTick never
		 * sends the change and the client keeps its old values.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mayhem", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client main thread and replaces the whole attachment with the received
			// object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}

	/**
	 * World-wide saved values; SavedData is only written to disk when marked dirty, so a change to
	 * phase4 needs setDirty to persist.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mayhem_mapvars";
		/**
		 * Single instance shared by every client-side caller of get.
		 */
		static final MapVariables clientSide = new MapVariables();
		public boolean phase4 = false;

		/**
		 * Loader passed to the factory and used when saved data already exists; a missing key
		 * gives false.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.phase4 = nbt.getBoolean("phase4");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("phase4", phase4);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's storage, so all dimensions share one
			// copy; computeIfAbsent builds an empty one with MapVariables::new when none is saved.
			// Any other accessor, such as a client level, gets the static clientSide object.
			if (world instanceof ServerLevelAccessor _level)
				return _level.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
