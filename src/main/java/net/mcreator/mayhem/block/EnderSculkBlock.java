package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderSculkBlock extends Block {
	public EnderSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1f));
	}
}
