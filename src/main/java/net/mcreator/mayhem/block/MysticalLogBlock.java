/*
 * Pillar block that can lie along any axis, with wood sounds and strength 2.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MysticalLogBlock extends RotatedPillarBlock {
	public MysticalLogBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
