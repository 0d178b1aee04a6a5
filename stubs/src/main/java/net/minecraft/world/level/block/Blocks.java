// Stand-in for the game's class Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All are plain Blocks, unlike the game's.
 */
public class Blocks {
	public static final Block AIR = create();
	public static final Block STONE = create();
	public static final Block ICE = create();
	public static final Block PACKED_ICE = create();
	public static final Block BLUE_ICE = create();
	public static final Block OAK_SAPLING = create();
	public static final Block DEAD_BUSH = create();

	private static Block create() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
