/*
 * Plain block with glass sounds and strength 1 that adds nothing beyond these properties.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneDimensionPortalBlock extends Block {
	public CobblestoneDimensionPortalBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(1f));
	}
}
