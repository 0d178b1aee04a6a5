/*
 * Plain ingot item that runs GravitanIngotItemInHandTickProcedure on the entity carrying it, once
 * per inventory tick, while it sits in the selected hotbar slot.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.procedures.GravitanIngotItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravitanIngotItem extends Item {
	public GravitanIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false for the off-hand and every other slot, so only the held stack triggers
		// the procedure.
		if (selected)
			GravitanIngotItemInHandTickProcedure.execute(entity);
	}
}
