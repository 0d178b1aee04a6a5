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
	static Example ex = Example.load();
	static ServerLevel l = ex.server.overworld();
	static InteractionHand H = InteractionHand.MAIN_HAND;

	static ServerPlayer at(double x, double z) {
		ServerPlayer p = ex.join();
		p.setPos(x, 100, z);
		p.setOnGround(true);
		return p;
	}

	/** Job 17: evil wand. */
	@Test
	void evilWand() {
		ServerPlayer s = at(500, 500), t = at(500, 503);
		MayhemModItems.EVIL_WAND.get().use(l, s, H);
		for (int i : new int[] {3, 47, 1}) {
			ex.tick(i);
			assertEquals(i > 1 ? 4 : -4, t.getDeltaMovement().y);
		}
	}

	/** Job 18: Frost. */
	@Test
	void frost() {
		FrostEntity f = FROST.get().create(l);
		f.setPos(700, 100, 700);
		f.setOnGround(true);
		l.addFreshEntity(f);
		ServerPlayer t = at(700, 704);
		ex.tick(40);
		assertEquals(0, t.getTicksFrozen());
		f.setTarget(t);
		ex.tick(25);
		assertEquals(20, t.getTicksFrozen());
		f.discard();
	}

	/** Job 19: blue creeper. */
	@Test
	void blueCreeperHops() {
		BlueCreeperEntity c = BLUE_CREEPER.get().create(l);
		int[] n = new int[2];
		for (int i = 0; i < 4000; i++) {
			c.setOnGround(i % 2 == 0);
			c.setDeltaMovement(Vec3.ZERO);
			c.tick();
			if (c.getDeltaMovement().y == .5)
				n[i % 2]++;
		}
		assertTrue(n[0] > 120 && n[0] < 280);
		assertEquals(0, n[1]);
	}

	/** Job 20: chicken mount. */
	@Test
	void chickenMount() {
		ChickenMountEntity m = CHICKEN_MOUNT.get().create(l);
		m.setOnGround(true);
		for (int x = 0; x < 2; x++) {
			m.setDeltaMovement(1, 0, 0);
			m.tick();
			assertEquals(x, m.getX());
			m.interact(ex.join(), H);
		}
	}

	/** Job 21: Big Bud and Blazeling animations. */
	@Test
	void animations() {
		BigBudEntity b = BIG_BUD.get().create(l), c = BIG_BUD.get().create(ex.client.level);
		BlazelingEntity z = BLAZELING.get().create(l);
		for (LivingEntity t : new LivingEntity[] {null, z, null}) {
			b.setTarget(t);
			b.tick();
			z.tick();
			assertEquals(t != null, b.animationState0.isStarted());
			assertTrue(z.animationState0.isStarted());
		}
		c.getEntityData().set(BigBudEntity.DATA_playattackanim, true);
		c.tick();
		assertTrue(c.animationState0.isStarted());
	}

	/** Job 22: Herobrine boss. */
	@Test
	void herobrineBoss() {
		ex.tick(200);
		ServerPlayer a = ex.join(), b = at(9, 9);
		Entity h = HEROBRINE_BOSS.get().spawn(l, BlockPos.ZERO, MobSpawnType.NATURAL);
		assertEquals("Herobrine joined the game", b.messages.get(0).getString());
		int[] t = {49, 1, 99, 1};
		for (int i = 0; i < 4; i++) {
			ex.tick(t[i]);
			for (ServerPlayer p : List.of(a, b))
				assertEquals(1 + (i + 1) / 2, p.messages.size());
		}
		h.discard();
	}

	/** Job 23: angry villager natural spawn. */
	@Test
	void angryVillagerSpawn() {
		var v = MayhemModVariables.MapVariables.get(l);
		for (boolean on : new boolean[] {false, true, false}) {
			v.phase4 = on;
			assertEquals(on, SpawnPlacements.checkSpawnRules(ANGRY_VILLAGER.get(), l, MobSpawnType.NATURAL, BlockPos.ZERO, l.random));
		}
	}

	/** Job 24: spawn eggs. */
	@Test
	void spawnEggs() {
		var ids = new HashMap<Object, String>();
		REGISTRY.getEntries().forEach(h -> ids.put(h.get(), h.getId().getPath()));
		ServerPlayer p = ex.join();
		var types = new HashSet<String>();
		int n = 0;
		for (var h : MayhemModItems.REGISTRY.getEntries())
			if (h.get() instanceof DeferredSpawnEggItem egg) {
				n++;
				p.setItemInHand(H, new ItemStack(egg));
				List<Entity> es = l.getEntities();
				int s = es.size();
				egg.useOn(new UseOnContext(l, p, H, new BlockPos(900, 64, 900), Direction.UP));
				String id = ids.get(es.get(s).getType());
				assertTrue(h.getId().getPath().matches("(the_)?" + id + "_spawn_egg"));
				assertEquals(new Vec3(900.5, 65, 900.5), es.get(s).position());
				types.add(id);
				es.subList(s, es.size()).forEach(Entity::discard);
			}
		assertEquals(73, n);
		assertEquals(71, types.size());
		ex.tick(151);
	}
}
