package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquifiedPlanksBlock extends LiquidBlock {
	public LiquifiedPlanksBlock() {
		super(MayhemModFluids.LIQUIFIED_PLANKS.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
