package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedVenomSpiderSpawnEggBlock extends Block {
	public DriedVenomSpiderSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
