/*
 * Registers one potion, mayhem:plank, whose single effect is the PLANKIFIED status effect.
 */
package net.mcreator.mayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MayhemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mayhem");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 shows as level II. Ambient
	 * false keeps the particles at normal strength, and visible true shows them.
	 */
	public static final DeferredHolder<Potion, Potion> PLANK = REGISTRY.register("plank",
			() -> new Potion(new MobEffectInstance(MayhemModMobEffects.PLANKIFIED, 1200, 1, false, true)));
}
