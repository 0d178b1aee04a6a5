/*
 * Plain block with wool sounds and strength 0.8.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PigBlockBlock extends Block {
	public PigBlockBlock() {
		super(Block.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
