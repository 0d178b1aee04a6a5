/*
 * Plain block whose hardness and explosion resistance are both 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class EndiumOreBlock extends Block {
	public EndiumOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
