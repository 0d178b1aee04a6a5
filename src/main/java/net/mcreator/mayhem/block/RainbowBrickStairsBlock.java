package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowBrickStairsBlock extends StairBlock {
	public RainbowBrickStairsBlock() {
		super(MayhemModBlocks.RAINBOW_BRICK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
