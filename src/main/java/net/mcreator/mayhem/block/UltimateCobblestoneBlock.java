/*
 * Plain block with default sounds, destroy time 2 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class UltimateCobblestoneBlock extends Block {
	public UltimateCobblestoneBlock() {
		super(Block.Properties.of().strength(2f, 6f));
	}
}
