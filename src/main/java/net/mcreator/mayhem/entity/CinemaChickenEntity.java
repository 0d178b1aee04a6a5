/*
 * A passive pathfinding mob type set up only through attributes.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CinemaChickenEntity extends PathfinderMob {
	public CinemaChickenEntity(EntityType<CinemaChickenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four health, the lowest max health set among the pathfinding-mob types here.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
