/*
 * Oak-type door with wood sounds and strength 3, without occlusion so that faces behind it still
 * render.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DuckDoorBlock extends DoorBlock {
	public DuckDoorBlock() {
		super(BlockSetType.OAK, Block.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
