/*
 * Plain block whose hardness and explosion resistance are both 1.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class DriedLittleBudSpawnEggBlock extends Block {
	public DriedLittleBudSpawnEggBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
