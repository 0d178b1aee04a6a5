/*
 * Plain block whose single strength value 2 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class StoneCobblestoneBlock extends Block {
	public StoneCobblestoneBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
