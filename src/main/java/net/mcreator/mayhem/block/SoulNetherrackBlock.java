/*
 * Plain block with netherrack sounds; strength 0.4 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SoulNetherrackBlock extends Block {
	public SoulNetherrackBlock() {
		super(Block.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
