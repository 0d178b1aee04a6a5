/*
 * Plain block whose hardness and explosion resistance are both 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class ParadiseDiamondOreBlock extends Block {
	public ParadiseDiamondOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
