package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedPigSpawnEggBlock extends Block {
	public DriedPigSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
