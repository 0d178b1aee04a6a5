// Stand-in for the game's class SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
