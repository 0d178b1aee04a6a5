package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCobblestoneBlock extends Block {
	public StoneCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
