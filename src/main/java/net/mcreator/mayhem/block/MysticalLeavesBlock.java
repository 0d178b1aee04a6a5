/*
 * Leaves block with grass sounds and strength 0.2, without occlusion so that neighbouring faces
 * still render.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class MysticalLeavesBlock extends LeavesBlock {
	public MysticalLeavesBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
