// Stand-in for the game's class ItemAttributeModifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers() {
}
