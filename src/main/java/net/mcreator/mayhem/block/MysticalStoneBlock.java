/*
 * Plain block with hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class MysticalStoneBlock extends Block {
	public MysticalStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
