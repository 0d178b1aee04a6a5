/*
 * Defines an item that runs a procedure with the world, its holder and its own stack on every
 * inventory tick.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.procedures.FrozenIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenIngotItem extends Item {
	public FrozenIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs on both sides and in any slot. Passing the stack lets the procedure read or
		// change this particular stack.
		FrozenIngotItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
