package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateAsphaltBlock extends Block {
	public UltimateAsphaltBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
