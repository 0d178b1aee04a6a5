package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneOfLifeBlock extends Block {
	public CobblestoneOfLifeBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
