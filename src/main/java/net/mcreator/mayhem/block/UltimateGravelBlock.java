/*
 * Plain block with gravel sounds; strength 0.6 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UltimateGravelBlock extends Block {
	public UltimateGravelBlock() {
		super(Block.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
