package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritePlankOreBlock extends Block {
	public NetheritePlankOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f));
	}
}
