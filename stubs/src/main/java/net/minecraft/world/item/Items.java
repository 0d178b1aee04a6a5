// Stand-in for the game's class Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	/**
	 * Buckets, rockets, snowballs and the egg are plain Item here; the game uses their own item
	 * classes.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item LAVA_BUCKET = new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item POWDER_SNOW_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
	public static final Item PIG_SPAWN_EGG = new Item(new Item.Properties());
	public static final Item STONE = block(Blocks.STONE);
	public static final Item ICE = block(Blocks.ICE);
	public static final Item PACKED_ICE = block(Blocks.PACKED_ICE);
	public static final Item BLUE_ICE = block(Blocks.BLUE_ICE);
	public static final Item OAK_SAPLING = block(Blocks.OAK_SAPLING);
	public static final Item DEAD_BUSH = block(Blocks.DEAD_BUSH);

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
