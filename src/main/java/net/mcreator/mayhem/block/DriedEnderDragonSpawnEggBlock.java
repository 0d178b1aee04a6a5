package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEnderDragonSpawnEggBlock extends Block {
	public DriedEnderDragonSpawnEggBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
