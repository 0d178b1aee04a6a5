/*
 * Plain block with netherrack sounds; strength 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SoulFireniumOreBlock extends Block {
	public SoulFireniumOreBlock() {
		super(Block.Properties.of().sound(SoundType.NETHERRACK).strength(3f));
	}
}
