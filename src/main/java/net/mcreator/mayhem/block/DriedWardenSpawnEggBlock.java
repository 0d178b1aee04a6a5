package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedWardenSpawnEggBlock extends Block {
	public DriedWardenSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
