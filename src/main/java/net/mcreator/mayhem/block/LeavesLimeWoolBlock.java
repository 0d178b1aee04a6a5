/*
 * Leaves block with wool sounds and strength 0.2, without occlusion so that neighbouring faces
 * still render.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class LeavesLimeWoolBlock extends LeavesBlock {
	public LeavesLimeWoolBlock() {
		super(Block.Properties.of().sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
