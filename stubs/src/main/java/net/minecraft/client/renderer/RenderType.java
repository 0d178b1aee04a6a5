// Stand-in for the game's class RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
