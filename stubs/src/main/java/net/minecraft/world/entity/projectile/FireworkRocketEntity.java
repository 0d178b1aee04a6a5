// Stand-in for the game's class FireworkRocketEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores stack; fixed upward motion, with no random drift or lifetime.
	 */
	public FireworkRocketEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.FIREWORK_ROCKET, level);
		setPos(x, y, z);
		setNoGravity(true);
		setDeltaMovement(0, 0.05, 0);
	}
}
