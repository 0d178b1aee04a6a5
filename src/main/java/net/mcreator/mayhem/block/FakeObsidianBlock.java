package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeObsidianBlock extends Block {
	public FakeObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
