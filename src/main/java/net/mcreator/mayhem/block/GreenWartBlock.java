/*
 * Plain block with grass sounds and both hardness and resistance at 0.6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenWartBlock extends Block {
	public GreenWartBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
