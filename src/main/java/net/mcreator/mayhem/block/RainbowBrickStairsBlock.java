/*
 * Stairs shaped on the rainbow brick block's default state. get() resolves it at construction, so
 * that block must be registered first. Strength is 2 and 6.
 */
package net.mcreator.mayhem.block;

import net.mcreator.mayhem.init.MayhemModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class RainbowBrickStairsBlock extends StairBlock {
	public RainbowBrickStairsBlock() {
		super(MayhemModBlocks.RAINBOW_BRICK.get().defaultBlockState(), Block.Properties.of().strength(2f, 6f));
	}
}
