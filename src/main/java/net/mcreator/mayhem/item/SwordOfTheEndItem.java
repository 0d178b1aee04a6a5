/*
 * Defines an epic sword that never wears out and always shows the enchantment glint. A private
 * tier sets its harvest level and enchantability. The constructor builds attack attributes from
 * that tier, the static handler strips the max-damage component from the registered item's
 * defaults, and isFoil forces the glint on the client.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.init.MayhemModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SwordOfTheEndItem extends SwordItem {
	/**
	 * The wooden-tool tag means blocks that need stone-level tools or better drop nothing when
	 * this sword breaks them. Enchantability is 25, and the empty ingredient matches no repair
	 * item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public SwordOfTheEndItem() {
		// The damage modifier is 12 plus the tier's bonus of 0, so 13 with the player's base of 1.
		// A speed of -2.2 on the base of 4 gives 1.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 12f, -2.2f)).rarity(Rarity.EPIC));
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// get() resolves the registered sword here, so MayhemModItems must have registered it
		// before this event fires.
		event.modify(MayhemModItems.SWORD_OF_THE_END.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * The glint shows on every stack regardless of its enchantments, and only the client evaluates
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
