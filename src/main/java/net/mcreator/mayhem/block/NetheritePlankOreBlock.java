/*
 * Plain block with wood sounds and both hardness and resistance at 3.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetheritePlankOreBlock extends Block {
	public NetheritePlankOreBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(3f));
	}
}
