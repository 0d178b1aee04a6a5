/*
 * Fence that gets its post and connection logic from FenceBlock, with wood sounds, destroy time 2
 * and explosion resistance 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PlankifiedGrassFenceBlock extends FenceBlock {
	public PlankifiedGrassFenceBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
