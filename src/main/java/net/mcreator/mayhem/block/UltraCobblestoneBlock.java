/*
 * Plain block with default sounds, destroy time 2 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class UltraCobblestoneBlock extends Block {
	public UltraCobblestoneBlock() {
		super(Block.Properties.of().strength(2f, 6f));
	}
}
