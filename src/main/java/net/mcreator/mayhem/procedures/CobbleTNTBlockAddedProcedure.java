/*
 * Sets off a delayed blast where the block was placed. After 50 queued server ticks it explodes
 * with power 6 on the server side, strikes lightning at the block's bottom centre, and replaces
 * the block with air. Because the second queueServerWork call is nested, a cobble creeper is
 * summoned 20 ticks after that, 70 ticks after placement in all.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.MayhemMod;
import net.mcreator.mayhem.init.MayhemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CobbleTNTBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MayhemMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_serverLevel.addFreshEntity(entityToSpawn);
			}
			// Flag 3 updates neighbouring blocks and also sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			MayhemMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MayhemModEntities.COBBLE_CREEPER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The creeper faces a random yaw from 0 up to but not including 360
						// degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		});
	}
}
