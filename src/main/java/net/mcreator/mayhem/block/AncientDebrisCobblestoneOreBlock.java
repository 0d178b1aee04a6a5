/*
 * Plain block with default sounds and both hardness and resistance set to 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class AncientDebrisCobblestoneOreBlock extends Block {
	public AncientDebrisCobblestoneOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
