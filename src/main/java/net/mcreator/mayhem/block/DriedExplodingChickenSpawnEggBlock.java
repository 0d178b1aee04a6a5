package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedExplodingChickenSpawnEggBlock extends Block {
	public DriedExplodingChickenSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
