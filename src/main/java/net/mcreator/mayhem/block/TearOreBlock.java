package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearOreBlock extends Block {
	public TearOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
