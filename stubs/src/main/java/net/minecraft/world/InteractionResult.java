// Stand-in for the game's class InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
