package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesLimeWoolBlock extends LeavesBlock {
	public LeavesLimeWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
