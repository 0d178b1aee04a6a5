/*
 * Liquid block for the FLAMMABLE_LIQUID fluid, which must already be registered when this
 * constructor calls get.
 */
package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class FlammableLiquidBlock extends LiquidBlock {
	public FlammableLiquidBlock() {
		super(MayhemModFluids.FLAMMABLE_LIQUID.get(), Block.Properties.of().strength(100f).noCollission());
	}
}
