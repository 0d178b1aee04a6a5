/*
 * Defines a netherite-material armour set in which only the helmet adds behaviour. On each
 * inventory tick the helmet checks whether it is the stack actually worn on the head. If so, it
 * runs a procedure with the world, the wearer and the stack. The other three pieces only set their
 * slot and durability.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.procedures.GodSpiderArmourHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GodSpiderArmourItem extends ArmorItem {
	public GodSpiderArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// The netherite material gives all four pieces the same defence, toughness and repair
		// rules.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GodSpiderArmourItem {
		public Helmet() {
			// The factor 37 scales the slot's base durability: 11×37 = 407 for the helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for any inventory slot. The == identity check makes the
			// procedure run only when this exact stack is in the head slot, not when it is carried
			// in the inventory. Holders that are not living entities are skipped.
			if (entity instanceof LivingEntity le && le.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				GodSpiderArmourHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * The chestplate gets 16×37 = 592 durability and adds no tick behaviour.
	 */
	public static class Chestplate extends GodSpiderArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends GodSpiderArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends GodSpiderArmourItem {
		/**
		 * The boots get 13×37 = 481 durability.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
