/*
 * Defines a CREATURE-category pathfinding mob, 0.9 by 1.4 blocks, whose only change is a slower
 * walking speed.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WoodChopperCowEntity extends PathfinderMob {
	public WoodChopperCowEntity(EntityType<WoodChopperCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only speed is set, to 0.25; health and everything else keep the createMobAttributes
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
