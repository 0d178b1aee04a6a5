/*
 * Plain block with gravel sounds and both hardness and resistance at 0.5.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MysticalDirtBlock extends Block {
	public MysticalDirtBlock() {
		super(Block.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
