package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndAndesiteBlock extends Block {
	public EndAndesiteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
