package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaBricksBlock extends Block {
	public MagentaBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
