/*
 * Plain block with slime sounds and both hardness and resistance at 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LaunchBlockBlock extends Block {
	public LaunchBlockBlock() {
		super(Block.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
