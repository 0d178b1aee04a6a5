/*
 * Pillar block that can lie along any axis, with wool sounds and strength 2.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class LogBrownWoolBlock extends RotatedPillarBlock {
	public LogBrownWoolBlock() {
		super(Block.Properties.of().sound(SoundType.WOOL).strength(2f));
	}
}
