/*
 * Liquid block for the LIQUIFIED_PLANKS fluid, which must already be registered when this
 * constructor calls get.
 */
package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquifiedPlanksBlock extends LiquidBlock {
	public LiquifiedPlanksBlock() {
		super(MayhemModFluids.LIQUIFIED_PLANKS.get(), Block.Properties.of().strength(100f).noCollission());
	}
}
