/*
 * Plain block with default sounds, destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class UltimateStoneBlock extends Block {
	public UltimateStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
