package net.mcreator.mayhem;

import static net.mcreator.mayhem.init.MayhemModItems.*;
import static net.mcreator.mayhem.init.MayhemModMobEffects.*;
import static net.minecraft.core.registries.BuiltInRegistries.ENCHANTMENT;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.mcreator.mayhem.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ItemsTest {
	static Example ex = Example.load();

	static ServerPlayer p(int slot, DeferredItem<?>... items) {
		var p = ex.join();
		for (var i : items)
			p.getInventory().setItem(slot++, new ItemStack(i.get()));
		return p;
	}

	static long at(EntityType<?> t) {
		return ex.server.overworld().getEntities().stream().filter(e -> e.getType() == t && e.position().equals(new Vec3(300.5, 70, -40.5))).count();
	}

	static int n(ServerPlayer p, DeferredItem<?> i) {
		return p.getInventory().items.stream().filter(s -> s.is(i.get())).mapToInt(ItemStack::getCount).sum();
	}

	/** Job 10: cobble TNT. */
	@Test
	void cobbleTnt() {
		var l = ex.server.overworld();
		var pos = new BlockPos(300, 70, -41);
		var x = l.explosions;
		int e = x.size();
		l.setBlock(pos, MayhemModBlocks.COBBLE_TNT.get().defaultBlockState(), 3);
		ex.tick(49);
		assertEquals(e, x.size());
		ex.tick(1);
		assertEquals(List.of(new Level.Blast(new Vec3(300, 70, -41), 6, Level.ExplosionInteraction.TNT)), x.subList(e, x.size()));
		assertEquals(1, at(EntityType.LIGHTNING_BOLT));
		assertTrue(l.getBlockState(pos).is(Blocks.AIR));
		ex.tick(19);
		assertEquals(0, at(MayhemModEntities.COBBLE_CREEPER.get()));
		ex.tick(1);
		assertEquals(1, at(MayhemModEntities.COBBLE_CREEPER.get()));
	}

	/** Job 11: fake diamond. */
	@Test
	void fakeDiamond() {
		ServerPlayer a = p(5, FAKE_DIAMOND), b = p(5, FAKE_DIAMOND, ANTI_GRAV_RING);
		ex.tick(3);
		var l = a.getEffect(MobEffects.LEVITATION);
		assertEquals(List.of(30, 20), List.of(l.getAmplifier(), l.getDuration()));
		assertFalse(b.hasEffect(MobEffects.LEVITATION));
	}

	/** Job 12: gravitan ingot. */
	@Test
	void gravitanIngot() {
		ServerPlayer a = p(0, GRAVITAN_INGOT), b = p(0, GRAVITAN_INGOT, ANTI_GRAV_RING), c = p(1, GRAVITAN_INGOT);
		ex.tick(3);
		assertEquals(20, a.getEffect(NO_GRAVITY).getDuration());
		var y = a.getDeltaMovement().y;
		ex.tick(5);
		assertEquals(y, a.getDeltaMovement().y);
		for (var q : List.of(b, c))
			assertFalse(q.hasEffect(NO_GRAVITY) || q.isNoGravity());
	}

	/** Job 13: firenium ingot. */
	@Test
	void fireniumIngot() {
		var p = p(0, FIRENIUM_INGOT);
		for (int i = 0; i < 6; i++) {
			p.getInventory().selected = i / 5;
			ex.tick(1);
			assertEquals(i < 5 ? 40 : 39, p.getRemainingFireTicks());
		}
	}

	/** Job 14: frozen ingot. */
	@Test
	void frozenIngot() {
		ServerPlayer o = ex.join(), h = ex.server.getPlayerList().placeNewPlayer(new ServerPlayer(ex.server, ex.server.getLevel(Level.NETHER), UUID.randomUUID()));
		for (int s = 0; s < 40; s++)
			(s < 20 ? o : h).getInventory().setItem(s % 20, new ItemStack(FROZEN_INGOT.get(), 64));
		ex.tick(1000);
		int k = 1280 - n(h, FROZEN_INGOT);
		assertEquals(k, n(h, FIRENIUM_INGOT));
		assertTrue(k > 3 && k < 60);
		assertEquals(List.of(1280, 0), List.of(n(o, FROZEN_INGOT), n(o, FIRENIUM_INGOT)));
	}

	/** Job 15: god spider helmet. */
	@Test
	void godSpiderHelmet() {
		var pr = ENCHANTMENT.getOrThrow(Enchantments.PROTECTION);
		var bl = ENCHANTMENT.getOrThrow(Enchantments.BLAST_PROTECTION);
		ServerPlayer a = p(39, GOD_SPIDER_ARMOUR_HELMET), b = p(39, GOD_SPIDER_ARMOUR_HELMET), c = p(3, GOD_SPIDER_ARMOUR_HELMET);
		ItemStack h = a.getInventory().getItem(39), g = b.getInventory().getItem(39);
		h.setDamageValue(50);
		g.enchant(pr, 14);
		ex.tick(1);
		var e = a.getEffect(MobEffects.HEALTH_BOOST);
		assertEquals(List.of(4, 20, 0, 15, 8, 14, 0), List.of(e.getAmplifier(), e.getDuration(), h.getDamageValue(), h.getEnchantmentLevel(pr), h.getEnchantmentLevel(bl), g.getEnchantmentLevel(pr), g.getEnchantmentLevel(bl)));
		assertFalse(c.hasEffect(MobEffects.HEALTH_BOOST));
	}

	/** Job 16: freezing sword. */
	@Test
	void freezingSword() {
		var t = ex.join();
		var s = new ItemStack(FREEZING_SWORD.get());
		int hits = 0;
		for (int i = 0; i < 200; i++) {
			s.getItem().hurtEnemy(s, t, t);
			var f = t.getEffect(FROZEN);
			if (f != null && t.removeEffect(FROZEN) && hits++ >= 0)
				assertEquals(List.of(1, 60), List.of(f.getAmplifier(), f.getDuration()));
		}
		assertTrue(hits > 60 && hits < 140);
	}
}
