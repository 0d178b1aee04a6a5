package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlammableLiquidBlock extends LiquidBlock {
	public FlammableLiquidBlock() {
		super(MayhemModFluids.FLAMMABLE_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
