/*
 * Each armour tick repairs the helmet and strengthens its wearer. On the server side it grants
 * health boost at amplifier 4 for 20 ticks, with the ambient and visible flags off. It also resets
 * the helmet's damage to 0 and tops up its enchantments.
 */
package net.mcreator.mayhem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GodSpiderArmourHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 4, false, false));
		itemstack.setDamageValue(0);
		// Protection 15 and Blast Protection 8 are only added if Protection is below 14. Once
		// Protection 15 is present the check fails, so the enchantments are not applied again on
		// every tick.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) < 14) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 15);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 8);
		}
	}
}
