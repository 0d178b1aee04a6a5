/*
 * For each tick the item sits in an inventory, levitation at amplifier 30 for 20 ticks is applied
 * on the server side. A player carrying an anti-gravity ring anywhere in the inventory is spared.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FakeDiamondItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(hasEntityInInventory(entity, new ItemStack(MayhemModItems.ANTI_GRAV_RING.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 20, 30));
		}
	}

	/**
	 * Returns true only for a player whose inventory holds a non-empty stack of the same item. A
	 * non-player always gives false, so any living non-player holder gets the effect.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
