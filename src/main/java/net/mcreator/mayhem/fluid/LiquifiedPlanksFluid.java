/*
 * Defines a flowing fluid whose Source and Flowing variants share one PROPERTIES object, which
 * ties together the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.mayhem.fluid;

import net.mcreator.mayhem.init.MayhemModBlocks;
import net.mcreator.mayhem.init.MayhemModFluidTypes;
import net.mcreator.mayhem.init.MayhemModFluids;
import net.mcreator.mayhem.init.MayhemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquifiedPlanksFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off each holder lookup until the properties are used; the cast fails unless
	 * the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MayhemModFluidTypes.LIQUIFIED_PLANKS_TYPE.get(), () -> MayhemModFluids.LIQUIFIED_PLANKS.get(), () -> MayhemModFluids.FLOWING_LIQUIFIED_PLANKS.get())
			.bucket(() -> MayhemModItems.LIQUIFIED_PLANKS_BUCKET.get()).block(() -> (LiquidBlock) MayhemModBlocks.LIQUIFIED_PLANKS.get());

	/**
	 * It is private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquifiedPlanksFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquifiedPlanksFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquifiedPlanksFluid {
		/**
		 * Reports 7 for every state, one below the source's full 8.
		 */
		public int getAmount(FluidState state) {
			return 7;
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
