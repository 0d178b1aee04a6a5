/*
 * For each tick in hand, the holder gets the no-gravity effect for 20 ticks at amplifier 0 on the
 * server side. A player carrying an anti-gravity ring anywhere in the inventory is spared.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModItems;
import net.mcreator.mayhem.init.MayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GravitanIngotItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(hasEntityInInventory(entity, new ItemStack(MayhemModItems.ANTI_GRAV_RING.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MayhemModMobEffects.NO_GRAVITY, 20, 0));
		}
	}

	/**
	 * Matches by item only through isSameItem, so any anti-gravity ring stack counts whatever its
	 * data. Non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
