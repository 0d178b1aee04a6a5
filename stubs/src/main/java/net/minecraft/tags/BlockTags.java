// Stand-in for the game's class BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's, these keys carry no name and all compare equal.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
	public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>();
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>();
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>();
}
