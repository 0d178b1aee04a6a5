/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6, adding no behavior.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UltimateBlockBlock extends Block {
	public UltimateBlockBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
