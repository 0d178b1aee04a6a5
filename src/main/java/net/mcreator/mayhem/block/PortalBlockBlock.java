/*
 * Plain block with glass sounds; the single strength value 1 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(1f));
	}
}
