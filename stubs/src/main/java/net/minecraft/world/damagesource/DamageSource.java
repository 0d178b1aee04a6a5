// Stand-in for the game's class DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
}
