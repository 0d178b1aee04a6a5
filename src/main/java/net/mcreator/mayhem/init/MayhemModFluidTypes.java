/*
 * Registers two fluid types under the mayhem namespace through a deferred register; each one is
 * built from its type class's no-argument constructor only when the fluid type registry is
 * populated.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.fluid.types.FlammableLiquidFluidType;
import net.mcreator.mayhem.fluid.types.LiquifiedPlanksFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MayhemModFluidTypes {
	/**
	 * Each entry added to REGISTRY takes the namespace mayhem, so the ids come out as
	 * mayhem:liquified_planks and mayhem:flammable_liquid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mayhem");
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_PLANKS_TYPE = REGISTRY.register("liquified_planks", LiquifiedPlanksFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> FLAMMABLE_LIQUID_TYPE = REGISTRY.register("flammable_liquid", FlammableLiquidFluidType::new);
}
