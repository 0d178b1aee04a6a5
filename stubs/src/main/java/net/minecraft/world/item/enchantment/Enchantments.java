// Stand-in for the game's class Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("protection"));
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("blast_protection"));
}
