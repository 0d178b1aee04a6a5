// Stand-in for the game's class Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/**
	 * Unlike the game, the selected slot and offhand get no priority when merging.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack there = items.get(i);
			if (ItemStack.isSameItem(there, stack) && there.getCount() < there.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Leftovers are lost here; the game drops what does not fit at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}
}
