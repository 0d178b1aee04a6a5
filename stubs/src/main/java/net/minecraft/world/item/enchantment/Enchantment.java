// Stand-in for the game's class Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
