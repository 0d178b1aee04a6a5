package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinGeneratorBlock extends Block {
	public ResinGeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
