/*
 * Plain block with grass sounds. instabreak makes it break at once, and it adds no behavior.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StrongTNTBlock extends Block {
	public StrongTNTBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
