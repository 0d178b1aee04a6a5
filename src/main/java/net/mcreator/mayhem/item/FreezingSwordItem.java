/*
 * Defines a diamond-tier sword that runs an extra procedure on each entity it hits.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.procedures.FreezingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreezingSwordItem extends SwordItem {
	public FreezingSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. Only the target, not the attacker, is
		// passed to the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FreezingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
