/*
 * Converts the stack in slot 0 of the player's open mod menu into a frozen product in slot 1,
 * keeping the stack count. Five inputs are recognised: water bucket, firenium ingot, ice, lava
 * bucket and oak sapling. Any other input leaves both slots as they were. The water bucket case
 * puts one empty bucket back into slot 0, and the other cases clear slot 0. Each conversion is
 * broadcast to the open menu.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModItems;
import net.mcreator.mayhem.init.MayhemModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FreezebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An earlier output still in slot 1 must be taken out first, or it would be overwritten.
		if (getAmountInGUISlot(entity, 1) > 0)
			return;
		// Slot 0 is read through the menu accessor. A non-player, or a player with a different
		// menu open, yields the empty stack, which matches none of the inputs.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == Items.WATER_BUCKET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.PACKED_ICE);
				// The output count is read from slot 0 before slot 0 is overwritten. Reversing
				// these steps would give a count of 1. Slot 1 is empty here.
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				// Slot 0 gets exactly one empty bucket, whatever count it held.
				ItemStack _setstack2 = new ItemStack(Items.BUCKET);
				_setstack2.setCount(1);
				_menu.getSlots().get(0).set(_setstack2);
				// broadcastChanges sends both slot updates to the client viewing the menu.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == MayhemModItems.FIRENIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MayhemModItems.FROZEN_INGOT.get());
				// For example, 12 firenium ingots in slot 0 put 12 frozen ingots into slot 1.
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				// An air stack counts as empty whatever count is set on it, so slot 0 ends up
				// cleared. The count read on the next line still comes from the unchanged slot 0.
				ItemStack _setstack2 = new ItemStack(Blocks.AIR);
				_setstack2.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(0).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.ICE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE);
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR);
				_setstack2.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(0).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == Items.LAVA_BUCKET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.POWDER_SNOW_BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR);
				_setstack2.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(0).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.OAK_SAPLING.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
				// An oak sapling stack becomes the same number of dead bushes.
				ItemStack _setstack = new ItemStack(Blocks.DEAD_BUSH);
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR);
				_setstack2.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(0).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open mod menu. It returns 0 when
	 * the entity is not a player, when another menu type is open, when the slot holds null, or
	 * when the stack is empty. slotId must be a valid index in the menu's slot list, or the get
	 * call throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MayhemModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
