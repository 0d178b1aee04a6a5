/*
 * Wall block using WallBlock shapes, with default sounds, destroy time 2 and explosion resistance
 * 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class RainbowBrickWallBlock extends WallBlock {
	public RainbowBrickWallBlock() {
		super(Block.Properties.of().strength(2f, 6f));
	}
}
