package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderOreBlock extends Block {
	public ThunderOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
