/*
 * A see-through block with glass sounds and hardness 0.3; noOcclusion keeps the faces of
 * neighbouring blocks from being culled behind it.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class XRAYGlassBlock extends TransparentBlock {
	public XRAYGlassBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
