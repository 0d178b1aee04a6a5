package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBricksBlock extends Block {
	public OrangeBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
