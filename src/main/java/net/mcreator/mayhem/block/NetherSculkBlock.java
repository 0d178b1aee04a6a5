package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherSculkBlock extends Block {
	public NetherSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1f));
	}
}
