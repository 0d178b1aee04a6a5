package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateObsidianBlock extends Block {
	public UltimateObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
