/*
 * Runs mayhem mobs and items in the shared server level and checks the movement, targeting,
 * animation, chat and spawning that result. Players come from example.join(), and at() places them
 * standing at height 100. Time passes through example.tick or through direct tick() calls on an
 * entity, and each test's tick counts are the timings it checks. Several tests discard their
 * entities at the end because the level is shared with the rest of the class.
 */
package net.mcreator.mayhem;

import static net.mcreator.mayhem.init.MayhemModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.mcreator.mayhem.entity.*;
import net.mcreator.mayhem.init.*;
import net.mcreator.mayhem.network.MayhemModVariables;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class MobsTest {
	static Example example = Example.load();
	static ServerLevel level = example.server.overworld();
	static InteractionHand hand = InteractionHand.MAIN_HAND;

	/**
	 * Joins a new player and places it standing on the ground at (x, 100, z).
	 */
	static ServerPlayer at(double x, double z) {
		ServerPlayer player = example.join();
		player.setPos(x, 100, z);
		player.setOnGround(true);
		return player;
	}

	@Test
	void evilWand() {
		// The target stands 3 blocks from the shooter along z, and the third player stands 3
		// blocks beyond the target.
		ServerPlayer shooter = at(500, 500), target = at(500, 503), behind = at(500, 506);
		MayhemModItems.EVIL_WAND.get().use(level, shooter, hand);
		// The ticks add up to totals of 3, 50 and 51. The target's vertical velocity must be 4 at
		// ticks 3 and 50 and -4 at tick 51, and the player behind must never be lifted.
		for (int ticks : new int[] {3, 47, 1}) {
			example.tick(ticks);
			assertEquals(ticks > 1 ? 4 : -4, target.getDeltaMovement().y);
			assertEquals(0, behind.getDeltaMovement().y);
		}
	}

	@Test
	void frost() {
		FrostEntity frost = FROST.get().create(level);
		frost.setPos(700, 100, 700);
		frost.setOnGround(true);
		level.addFreshEntity(frost);
		ServerPlayer player = at(700, 717);
		// The player stands 17 blocks away, then 4 blocks, then 17 again, with 25 ticks at each
		// spot. The frost must target the player only at 4 blocks and drop the target back at 17.
		for (int z : new int[] {717, 704, 717}) {
			player.setPos(700, 100, z);
			example.tick(25);
			assertEquals(z < 717 ? player : null, frost.getTarget());
		}
		// After those 75 ticks the player must have 20 frozen ticks, and no frost projectile may
		// be left in the level.
		assertEquals(20, player.getTicksFrozen());
		assertTrue(level.getEntities().stream().noneMatch(FrostprojProjectileEntity.class::isInstance));
		frost.discard();
	}

	@Test
	void blueCreeperHops() {
		BlueCreeperEntity creeper = BLUE_CREEPER.get().create(level);
		int[] hops = new int[2];
		// Even steps put the creeper on the ground and odd steps put it in the air, with velocity
		// reset each time. A tick that leaves vertical velocity at exactly 0.5 counts as a hop.
		for (int i = 0; i < 4000; i++) {
			creeper.setOnGround(i % 2 == 0);
			creeper.setDeltaMovement(Vec3.ZERO);
			creeper.tick();
			if (creeper.getDeltaMovement().y == .5)
				hops[i % 2]++;
		}
		// From the 2000 grounded ticks, between 121 and 279 hops (about 6% to 14%) must happen,
		// and none while airborne.
		assertTrue(hops[0] > 120 && hops[0] < 280);
		assertEquals(0, hops[1]);
	}

	@Test
	void chickenMount() {
		ChickenMountEntity mount = CHICKEN_MOUNT.get().create(level);
		mount.setOnGround(true);
		// A mount with no rider, on the ground and given velocity (1, 0, 0), must stay at the
		// origin after one tick.
		mount.setDeltaMovement(1, 0, 0);
		mount.tick();
		assertEquals(Vec3.ZERO, mount.position());
		ServerPlayer rider = example.join();
		// Interacting mounts the player. With yaw 90 and both strafe and forward input at 1, one
		// tick must turn the mount to yaw 90 and move it to x -0.35, z 0.35.
		mount.interact(rider, hand);
		rider.setYRot(90);
		rider.xxa = 1;
		rider.zza = 1;
		mount.tick();
		assertEquals(90, mount.getYRot());
		assertEquals(-.35, mount.getX(), 1e-6);
		assertEquals(.35, mount.getZ(), 1e-6);
	}

	@Test
	void animations() {
		// The second bud is created in the client level, and its attack animation is driven only
		// through the DATA_playattackanim entity data.
		BigBudEntity bud = BIG_BUD.get().create(level), clientBud = BIG_BUD.get().create(example.client.level);
		BlazelingEntity blazeling = BLAZELING.get().create(level);
		bud.setPos(600, 100, 600);
		ServerPlayer player = at(600, 620);
		// The player stands 20, then 10, then 17 blocks away, with one bud tick at each spot. The
		// bud must target the player and start animationState0 only at 10. The blazeling's
		// animation must run at every step.
		for (int z : new int[] {620, 610, 617}) {
			player.setPos(600, 100, z);
			bud.tick();
			blazeling.tick();
			assertEquals(z == 610 ? player : null, bud.getTarget());
			assertEquals(z == 610, bud.animationState0.isStarted());
			assertTrue(blazeling.animationState0.isStarted());
		}
		clientBud.getEntityData().set(BigBudEntity.DATA_playattackanim, true);
		clientBud.tick();
		assertTrue(clientBud.animationState0.isStarted());
	}

	@Test
	void herobrineBoss() {
		example.tick(200);
		ServerPlayer first = example.join(), second = at(9, 9);
		// Spawning must post "Herobrine joined the game" as the second player's first message.
		Entity herobrine = HEROBRINE_BOSS.get().spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL);
		assertEquals("Herobrine joined the game", second.messages.get(0).getString());
		// The ticks add up to totals of 49, 50, 149 and 150. Message counts must then be 1, 2, 2
		// and 3, so one new message arrives for each player at tick 50 and another at tick 150.
		int[] ticks = {49, 1, 99, 1};
		for (int i = 0; i < 4; i++) {
			example.tick(ticks[i]);
			for (ServerPlayer player : List.of(first, second))
				assertEquals(1 + (i + 1) / 2, player.messages.size());
		}
		herobrine.discard();
	}

	@Test
	void angryVillagerSpawn() throws Exception {
		String modifier = new String(getClass().getResourceAsStream("/data/mayhem/neoforge/biome_modifier/angry_villager_biome_modifier.json").readAllBytes());
		// The JSON must name neoforge:add_spawns, then #minecraft:is_overworld, then the angry
		// villager id, in that order.
		assertTrue(modifier.matches("(?s).*neoforge:add_spawns.*#minecraft:is_overworld.*" + ANGRY_VILLAGER.getId() + ".*"));
		var variables = MayhemModVariables.MapVariables.get(level);
		// Spawn rules must follow phase4 exactly: refused while it is off, allowed while it is on,
		// and refused again after it is switched back.
		for (boolean on : new boolean[] {false, true, false}) {
			variables.phase4 = on;
			assertEquals(on, SpawnPlacements.checkSpawnRules(ANGRY_VILLAGER.get(), level, MobSpawnType.NATURAL, BlockPos.ZERO, level.random));
		}
	}

	@Test
	void spawnEggs() {
		var ids = new HashMap<Object, String>();
		// Maps each mayhem entity type object to its registry path, so the spawned entity's type
		// can be named.
		REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath()));
		ServerPlayer player = example.join();
		var types = new HashSet<String>();
		int eggs = 0;
		for (var holder : MayhemModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				eggs++;
				player.setItemInHand(hand, new ItemStack(egg));
				List<Entity> entities = level.getEntities();
				// Entities from this index on are the ones the egg spawned. The first of them is
				// checked, then all of them are discarded.
				int before = entities.size();
				// Using the egg on the top face of (900, 64, 900) must place the mob centred on
				// the block above, at (900.5, 65, 900.5).
				egg.useOn(new UseOnContext(level, player, hand, new BlockPos(900, 64, 900), Direction.UP));
				String id = ids.get(entities.get(before).getType());
				// The egg id must be the entity path plus _spawn_egg, optionally prefixed with
				// the_.
				assertTrue(holder.getId().getPath().matches("(the_)?" + id + "_spawn_egg"));
				assertEquals(new Vec3(900.5, 65, 900.5), entities.get(before).position());
				types.add(id);
				entities.subList(before, entities.size()).forEach(Entity::discard);
			}
		// 73 eggs but only 71 entity types, so some entity type is spawned by more than one egg.
		assertEquals(73, eggs);
		assertEquals(71, types.size());
		example.tick(151);
	}
}
