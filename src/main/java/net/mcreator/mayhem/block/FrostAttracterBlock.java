/*
 * Plain block with metal sounds and both hardness and resistance at 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FrostAttracterBlock extends Block {
	public FrostAttracterBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
