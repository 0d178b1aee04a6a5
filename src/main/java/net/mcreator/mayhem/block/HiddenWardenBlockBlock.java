/*
 * Plain block with sculk sounds and both hardness and resistance at 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HiddenWardenBlockBlock extends Block {
	public HiddenWardenBlockBlock() {
		super(Block.Properties.of().sound(SoundType.SCULK).strength(3f));
	}
}
