// Stand-in for the game's class InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
