// Stand-in for the game's class Tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
