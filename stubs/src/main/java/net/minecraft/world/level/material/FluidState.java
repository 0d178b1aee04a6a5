// Stand-in for the game's class FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
