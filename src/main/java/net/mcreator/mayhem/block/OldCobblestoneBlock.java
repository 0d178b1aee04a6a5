/*
 * Plain block whose hardness and explosion resistance are both 2.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
