/*
 * Diamond-material armour set: an abstract base fixes the material, and four nested classes each
 * cover one slot with durability scaled by 33.
 */
package net.mcreator.mayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmourItem extends ArmorItem {
	/**
	 * Defence and toughness for each slot come from the shared diamond material; subclasses choose
	 * only the type and properties.
	 */
	public RubyArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubyArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends RubyArmourItem {
		public Chestplate() {
			// getDurability multiplies the per-slot base by 33, so the chestplate gets 16 × 33 =
			// 528 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends RubyArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends RubyArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
