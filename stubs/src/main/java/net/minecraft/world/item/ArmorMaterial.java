// Stand-in for the game's class ArmorMaterial.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
