/*
 * Defines a menu with no slots that stores the block position it was opened for, taken from the
 * extra data buffer. Voicebox2ButtonMessage writes that position when its button 4 opens this
 * menu. The coordinates are public fields.
 */
package net.mcreator.mayhem.world.inventory;

import java.util.Map;

import net.mcreator.mayhem.init.MayhemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoiceboxguiMenu extends AbstractContainerMenu implements MayhemModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VoiceboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MayhemModMenus.VOICEBOXGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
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
	public Map<Integer, Slot> getSlots() {
		// With no slots, this returns an empty, unmodifiable map.
		return Map.of();
	}
}
