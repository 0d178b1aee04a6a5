/*
 * Plain block whose hardness and explosion resistance are both 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class CobblestoneDiamondOreBlock extends Block {
	public CobblestoneDiamondOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
