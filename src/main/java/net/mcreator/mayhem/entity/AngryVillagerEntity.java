/*
 * A hostile mob type with custom attributes and a natural-spawn rule: spawns are placed on the
 * ground and allowed only when a world-level procedure agrees.
 */
package net.mcreator.mayhem.entity;

import net.mcreator.mayhem.init.MayhemModEntities;
import net.mcreator.mayhem.procedures.AngryVillagerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AngryVillagerEntity extends Monster {
	public AngryVillagerEntity(EntityType<AngryVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered entity type, so it can only run once entity registration is done.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate ignores type, spawn reason, position and random, passing only the world;
		// REPLACE overwrites any rule already set for this type.
		event.register(MayhemModEntities.ANGRY_VILLAGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AngryVillagerNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
