/*
 * Bush with grass sounds that breaks instantly and lets entities pass through it.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class GrapeBushBlock extends BushBlock {
	public GrapeBushBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
