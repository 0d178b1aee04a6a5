/*
 * Plain block with metal sounds, hardness 5 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
