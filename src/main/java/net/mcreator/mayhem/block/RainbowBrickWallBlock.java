package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowBrickWallBlock extends WallBlock {
	public RainbowBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
