/*
 * Plain block with default sounds whose hardness and resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class DriedVenomSpiderSpawnEggBlock extends Block {
	public DriedVenomSpiderSpawnEggBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
