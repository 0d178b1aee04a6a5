/*
 * Stairs shaped on the plankified grass block's default state. get() resolves that block when this
 * constructor runs, so it must be registered first. Wood sounds and strength 2 and 3.
 */
package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PlankifiedGrassStairsBlock extends StairBlock {
	public PlankifiedGrassStairsBlock() {
		super(MayhemModBlocks.PLANKIFIED_GRASS.get().defaultBlockState(), Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
