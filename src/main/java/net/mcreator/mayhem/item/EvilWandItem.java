/*
 * Defines a single-stack wand that fires a projectile each time the player uses it.
 */
package net.mcreator.mayhem.item;

import net.mcreator.mayhem.entity.EvilwandprojProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvilWandItem extends Item {
	public EvilWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, which then syncs it to clients, so a
		// second, client-only copy is never created.
		if (!world.isClientSide())
			EvilwandprojProjectileEntity.shoot(world, entity, world.getRandom());
		// Returning success on both sides makes the player's arm swing. The stack comes back
		// unchanged, so using the wand consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
