/*
 * Plain block with sculk sounds, destroy time 50 and explosion resistance 1200, adding no
 * behavior.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkedObsidianBlock extends Block {
	public SculkedObsidianBlock() {
		super(Block.Properties.of().sound(SoundType.SCULK).strength(50f, 1200f));
	}
}
