/*
 * Plain block with slime block sounds; strength 1 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpringBlockBlock extends Block {
	public SpringBlockBlock() {
		super(Block.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
