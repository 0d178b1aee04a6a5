/*
 * Builds a container menu with two private slots above the player's main inventory and hotbar. It
 * records the block position when extra data is given. Slot 0 accepts items; slot 1 refuses
 * placement, so items can only be taken from it. customSlots exposes the two private slots by
 * index through getSlots. When the menu closes on the server, whatever is left in both slots goes
 * back to the player.
 */
package net.mcreator.mayhem.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mayhem.init.MayhemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreezerGUIMenu extends AbstractContainerMenu implements MayhemModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu instance alone, so its contents live only as long as the menu and are
	 * handed back in removed.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MayhemModMenus.FREEZER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slot order: 0 and 1 are the private slots, 2 to 28 the main inventory and 29 to 37
		// the hotbar.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Row si maps inventory indices (si+1)*9 to (si+1)*9+8, spaced 18 pixels apart. For
		// example, si=1 and sj=2 gives inventory slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 go in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		// The superclass runs first; the item return below then happens only on the server.
		super.removed(player);
		// What is left in the freezer goes back to the player.
		if (!player.level().isClientSide())
			for (int i = 0; i < 2; i++)
				player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
