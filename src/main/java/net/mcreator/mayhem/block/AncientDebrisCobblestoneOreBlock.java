package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisCobblestoneOreBlock extends Block {
	public AncientDebrisCobblestoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
