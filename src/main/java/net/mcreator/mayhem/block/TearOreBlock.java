/*
 * Plain block whose single strength value 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class TearOreBlock extends Block {
	public TearOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
