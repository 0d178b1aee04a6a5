/*
 * Plain block whose hardness and explosion resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class FakeObsidianBlock extends Block {
	public FakeObsidianBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
