/*
 * Plain block whose single strength value 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class ThunderOreBlock extends Block {
	public ThunderOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
