// Stand-in for the game's class HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
}
