/*
 * See-through glass block. noOcclusion keeps it from hiding the faces of neighbors. Strength gives
 * destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class ResistantGlassBlock extends TransparentBlock {
	public ResistantGlassBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(50f, 1200f).noOcclusion());
	}
}
