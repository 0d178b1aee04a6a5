/*
 * Plain block with default sounds, destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class UltimateObsidianBlock extends Block {
	public UltimateObsidianBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
