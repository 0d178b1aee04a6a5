package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoShardOreBlock extends Block {
	public EchoShardOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f));
	}
}
