/*
 * Plain block with sculk sounds and both hardness and resistance at 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherSculkBlock extends Block {
	public NetherSculkBlock() {
		super(Block.Properties.of().sound(SoundType.SCULK).strength(1f));
	}
}
