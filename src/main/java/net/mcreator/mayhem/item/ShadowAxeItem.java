/*
 * Defines a fire-resistant, epic axe that never wears out. A private tier sets its mining speed,
 * harvest level and enchantability. The constructor turns that tier into attack attributes, and
 * the static handler strips the max-damage component from the registered item's defaults.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ShadowAxeItem extends AxeItem {
	/**
	 * The axe mines at speed 20 on suited blocks, harvests whatever a netherite tool can, and has
	 * enchantability 30. The empty ingredient matches no item, so nothing repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ShadowAxeItem() {
		// The damage modifier is 19 plus the tier's bonus of 0; with the player's base damage of 1
		// that gives 20. The speed modifier of -3 on the base of 4 gives 1.0 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// get() resolves the registered axe here, so MayhemModItems must have registered it before
		// this event fires.
		event.modify(MayhemModItems.SHADOW_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
