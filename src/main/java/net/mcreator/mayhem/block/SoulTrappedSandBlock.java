/*
 * Plain block with sand sounds; strength 0.5 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SoulTrappedSandBlock extends Block {
	public SoulTrappedSandBlock() {
		super(Block.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
