// Stand-in for the game's class Rarity.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
