/*
 * Defines a CREATURE-category pathfinding mob, 0.6 by 1.8 blocks, whose only custom code is its
 * speed and damage table.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TennisAlexEntity extends PathfinderMob {
	public TennisAlexEntity(EntityType<TennisAlexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Identical to TennisSteveEntity's table; health is left at the mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
