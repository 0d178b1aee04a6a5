// Stand-in for the game's class SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants hold no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();

	private SoundType() {
	}
}
