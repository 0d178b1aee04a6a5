package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResistantGlassBlock extends TransparentBlock {
	public ResistantGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(50f, 1200f).noOcclusion());
	}
}
