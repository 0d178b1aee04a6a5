/*
 * Unstackable item that opens the progression paper menu when used, passing the player's block
 * position along as the menu's extra data.
 */
package net.mcreator.mayhem.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mayhem.world.inventory.ProgressionpaperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProgressionPaperItem extends Item {
	public ProgressionPaperItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; on the client this branch is skipped and the call just
		// reports success.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// The position goes into the buffer given to ProgressionpaperguiMenu on the server
			// and, through openMenu's second argument, to the client's copy of the menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ProgressionpaperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Progression Paper")), pos);
		}
		// The held stack is handed back as it was, so using the paper never consumes it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
