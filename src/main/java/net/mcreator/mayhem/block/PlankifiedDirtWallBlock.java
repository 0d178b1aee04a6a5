/*
 * Wall with wood sounds, hardness 2 and explosion resistance 3, the same values as plankified
 * dirt.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PlankifiedDirtWallBlock extends WallBlock {
	public PlankifiedDirtWallBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
