// Stand-in for the game's class ItemInHandRenderer.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
