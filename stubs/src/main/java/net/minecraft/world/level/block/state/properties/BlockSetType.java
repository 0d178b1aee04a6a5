// Stand-in for the game's class BlockSetType.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType OAK = new BlockSetType();
}
