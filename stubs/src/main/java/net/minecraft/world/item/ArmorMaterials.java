// Stand-in for the game's class ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Each wraps an empty record without stats.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
