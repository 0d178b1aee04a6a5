// Stand-in for the game's class Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
