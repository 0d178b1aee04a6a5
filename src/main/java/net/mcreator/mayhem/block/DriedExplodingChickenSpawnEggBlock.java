/*
 * Plain block with default sounds whose hardness and resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class DriedExplodingChickenSpawnEggBlock extends Block {
	public DriedExplodingChickenSpawnEggBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
