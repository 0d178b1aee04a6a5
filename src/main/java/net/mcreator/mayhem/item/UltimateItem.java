/*
 * Netherite-material armour set: an abstract base fixes the material, and four nested classes each
 * supply one slot with durability scaled by 37.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltimateItem extends ArmorItem {
	/**
	 * Defence and toughness per slot come from the shared netherite material; subclasses set only
	 * the type and properties.
	 */
	public UltimateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends UltimateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends UltimateItem {
		public Chestplate() {
			// getDurability multiplies the per-slot base by 37, so the chestplate gets 16 × 37 =
			// 592 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends UltimateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends UltimateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
