/*
 * Registers a source fluid and a flowing fluid for each of two liquids, then puts all four on the
 * translucent render layer on the client. The holders are filled only once the fluid registry is
 * populated, so their values are read with get() in the later client setup step.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.fluid.FlammableLiquidFluid;
import net.mcreator.mayhem.fluid.LiquifiedPlanksFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MayhemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mayhem");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, the flowing
	 * one prefixed with flowing_; for example, mayhem:liquified_planks and
	 * mayhem:flowing_liquified_planks.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_PLANKS = REGISTRY.register("liquified_planks", LiquifiedPlanksFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_PLANKS = REGISTRY.register("flowing_liquified_planks", LiquifiedPlanksFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLAMMABLE_LIQUID = REGISTRY.register("flammable_liquid", FlammableLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLAMMABLE_LIQUID = REGISTRY.register("flowing_flammable_liquid", FlammableLiquidFluid.Flowing::new);

	/**
	 * This handler is limited to the client side, so the rendering classes it touches are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent fluid textures blend. The layer is looked up per
			// Fluid instance, so any form left out here falls back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_PLANKS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_PLANKS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLAMMABLE_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLAMMABLE_LIQUID.get(), RenderType.translucent());
		}
	}
}
