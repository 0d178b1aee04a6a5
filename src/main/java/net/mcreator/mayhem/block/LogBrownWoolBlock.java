package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogBrownWoolBlock extends RotatedPillarBlock {
	public LogBrownWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f));
	}
}
