/*
 * Registers seventeen sound events in the mayhem namespace, each built lazily from a resource
 * location whose path repeats its registry name. Code that plays a sound fetches the event through
 * its holder once the sound registry is populated.
 */
package net.mcreator.mayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mayhem");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so hearing distance follows volume:
	 * 16 blocks at volume 1 or below, and 16 times the volume above that. At volume 2, for
	 * example, the sound carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMERUN = REGISTRY.register("homerun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "homerun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "lavachicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW = REGISTRY.register("chainsaw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "chainsaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDHITSOUND = REGISTRY.register("oldhitsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "oldhitsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "squeak")));
	/**
	 * The registry name and the location path must match character for character, as they do for
	 * yippeeeeeee and bigyipppee, whose spellings are used as they stand.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPPEEEEEEE = REGISTRY.register("yippeeeeeee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "yippeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERRORSOUND = REGISTRY.register("errorsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "errorsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKREXDEATH = REGISTRY.register("rockrexdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "rockrexdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKREXAMBIENT = REGISTRY.register("rockrexambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "rockrexambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGYIPPPEE = REGISTRY.register("bigyipppee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "bigyipppee")));
	/**
	 * The three boss roar variants are independent events with their own ids, and nothing here
	 * links them beyond their names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSROAR = REGISTRY.register("bossroar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "bossroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSROARHIGHER = REGISTRY.register("bossroarhigher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "bossroarhigher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSROARDEEPER = REGISTRY.register("bossroardeeper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "bossroardeeper")));
	/**
	 * Music tracks use the same variable-range form as short effects, so their reach also depends
	 * on the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BITBOSSMUSIC = REGISTRY.register("bitbossmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "bitbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINISHMUSIC = REGISTRY.register("finishmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "finishmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK = REGISTRY.register("duck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mayhem", "duck")));
}
