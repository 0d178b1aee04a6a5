/*
 * Plain block whose hardness and explosion resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class DriedChickenSpawnEggBlock extends Block {
	public DriedChickenSpawnEggBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
