/*
 * Flower that breaks instantly and lets entities pass through it, carrying levitation with a
 * duration value of 5.
 */
package net.mcreator.mayhem.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class DuckFlowerBlock extends FlowerBlock {
	public DuckFlowerBlock() {
		super(MobEffects.LEVITATION, 5f, Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
