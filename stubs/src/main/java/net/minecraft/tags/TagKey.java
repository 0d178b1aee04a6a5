// Stand-in for the game's class TagKey.
package net.minecraft.tags;

public record TagKey<T>() {
}
