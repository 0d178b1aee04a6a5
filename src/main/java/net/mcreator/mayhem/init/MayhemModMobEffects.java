/*
 * Declares nine status effects in the mayhem namespace, each created from its effect class's
 * no-argument constructor when the mob effect registry is populated. Other code refers to an
 * effect through its holder rather than a stored instance. The plank potion, for one, passes
 * PLANKIFIED straight into its effect instance, because a DeferredHolder is itself a Holder.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.potion.ConfusedMobEffect;
import net.mcreator.mayhem.potion.FlammableMobEffect;
import net.mcreator.mayhem.potion.FrozenMobEffect;
import net.mcreator.mayhem.potion.LaunchMobEffect;
import net.mcreator.mayhem.potion.NoCoopFeedingMobEffect;
import net.mcreator.mayhem.potion.NoGravityMobEffect;
import net.mcreator.mayhem.potion.PlankifiedMobEffect;
import net.mcreator.mayhem.potion.SinfulMobEffect;
import net.mcreator.mayhem.potion.StationaryMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MayhemModMobEffects {
	/**
	 * The string passed to register becomes the effect's registry id under mayhem; for example,
	 * NO_GRAVITY becomes mayhem:no_gravity. Holders resolve by that id, and registering the same
	 * name twice on one DeferredRegister throws, so each string must stay unique here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mayhem");
	public static final DeferredHolder<MobEffect, MobEffect> NO_GRAVITY = REGISTRY.register("no_gravity", NoGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATIONARY = REGISTRY.register("stationary", StationaryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SINFUL = REGISTRY.register("sinful", SinfulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLANKIFIED = REGISTRY.register("plankified", PlankifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSED = REGISTRY.register("confused", ConfusedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_COOP_FEEDING = REGISTRY.register("no_coop_feeding", NoCoopFeedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLAMMABLE = REGISTRY.register("flammable", FlammableMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LAUNCH = REGISTRY.register("launch", LaunchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
}
