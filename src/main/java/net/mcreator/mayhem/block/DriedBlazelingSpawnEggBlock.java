package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedBlazelingSpawnEggBlock extends Block {
	public DriedBlazelingSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
