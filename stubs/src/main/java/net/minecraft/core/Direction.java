// Stand-in for the game's class Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here, of the game's six directions.
	 */
	UP(0, 1, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}
}
