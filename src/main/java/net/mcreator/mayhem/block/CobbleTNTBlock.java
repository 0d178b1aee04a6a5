/*
 * Grass-sounding block that breaks instantly and passes its placement coordinates to
 * CobbleTNTBlockAddedProcedure each time it is placed.
 */
package net.mcreator.mayhem.block;

import net.mcreator.mayhem.procedures.CobbleTNTBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobbleTNTBlock extends Block {
	public CobbleTNTBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the default placement handling and passes the position as separate integer
		// coordinates.
		CobbleTNTBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
