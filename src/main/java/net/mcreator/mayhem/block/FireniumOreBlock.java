/*
 * Plain block with netherrack sounds and both hardness and resistance at 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FireniumOreBlock extends Block {
	public FireniumOreBlock() {
		super(Block.Properties.of().sound(SoundType.NETHERRACK).strength(3f));
	}
}
