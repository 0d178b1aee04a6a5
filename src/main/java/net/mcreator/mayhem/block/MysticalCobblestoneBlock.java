/*
 * Plain block with hardness 2 and explosion resistance 6.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;

public class MysticalCobblestoneBlock extends Block {
	public MysticalCobblestoneBlock() {
		super(Block.Properties.of().strength(2f, 6f));
	}
}
