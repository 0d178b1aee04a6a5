/*
 * Defines a hostile MONSTER-category mob with the 0.6 by 1.7 block creeper hitbox; its stat table
 * is its only custom code.
 */
package net.mcreator.mayhem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YellowCreeperEntity extends Monster {
	public YellowCreeperEntity(EntityType<YellowCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same table as the pink and red creepers, with health left at the default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
