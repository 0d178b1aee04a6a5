/*
 * Plain block with default sounds whose hardness and resistance are both 2.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
