/*
 * Plain block with default sounds whose hardness and resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class DriedEnderDragonSpawnEggBlock extends Block {
	public DriedEnderDragonSpawnEggBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
