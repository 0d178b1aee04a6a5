/*
 * Plain block whose single strength value 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class ThoriumOreBlock extends Block {
	public ThoriumOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
