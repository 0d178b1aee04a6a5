/*
 * Tests mod items, blocks and effects against one Example server shared by every test in the
 * class. The helpers place items into a new player's inventory from a starting slot, count
 * entities of a type at one fixed position, and sum a player's stacks of an item. Each test sets
 * up items or blocks, advances time with example.tick, then checks effects, fire ticks,
 * explosions, entities or inventory counts.
 */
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
	static Example example = Example.load();

	/**
	 * Items fill consecutive slots from slot onward. For example, slot 5 with two items uses slots
	 * 5 and 6.
	 */
	static ServerPlayer playerWith(int slot, DeferredItem<?>... items) {
		var player = example.join();
		for (var item : items)
			player.getInventory().setItem(slot++, new ItemStack(item.get()));
		return player;
	}

	static long at(EntityType<?> type) {
		// Counts only entities exactly at (300.5, 70, -40.5), the centre of the block at 300, 70,
		// -41 that cobbleTnt uses.
		return example.server.overworld().getEntities().stream().filter(entity -> entity.getType() == type && entity.position().equals(new Vec3(300.5, 70, -40.5))).count();
	}

	static int count(ServerPlayer player, DeferredItem<?> item) {
		// Sums only the main items list, so armour and offhand stacks are not counted.
		return player.getInventory().items.stream().filter(stack -> stack.is(item.get())).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void cobbleTnt() {
		var level = example.server.overworld();
		var pos = new BlockPos(300, 70, -41);
		var explosions = level.explosions;
		int before = explosions.size();
		level.setBlock(pos, MayhemModBlocks.COBBLE_TNT.get().defaultBlockState(), 3);
		// Nothing explodes in the first 49 ticks. On the 50th there is exactly one TNT-type blast
		// of power 6 at the block's corner coordinates, plus one lightning bolt at the centre, and
		// the block has become air.
		example.tick(49);
		assertEquals(before, explosions.size());
		example.tick(1);
		assertEquals(List.of(new Level.Blast(new Vec3(300, 70, -41), 6, Level.ExplosionInteraction.TNT)), explosions.subList(before, explosions.size()));
		assertEquals(1, at(EntityType.LIGHTNING_BOLT));
		assertTrue(level.getBlockState(pos).is(Blocks.AIR));
		// The cobble creeper is absent 19 ticks after the blast and present at the 20th.
		example.tick(19);
		assertEquals(0, at(MayhemModEntities.COBBLE_CREEPER.get()));
		example.tick(1);
		assertEquals(1, at(MayhemModEntities.COBBLE_CREEPER.get()));
	}

	@Test
	void fakeDiamond() {
		ServerPlayer carrier = playerWith(5, FAKE_DIAMOND), ringed = playerWith(5, FAKE_DIAMOND, ANTI_GRAV_RING);
		// A fake diamond in slot 5 gives Levitation with amplifier 30 and 20 ticks left, while a
		// ring in slot 6 blocks it.
		example.tick(3);
		var levitation = carrier.getEffect(MobEffects.LEVITATION);
		assertEquals(List.of(30, 20), List.of(levitation.getAmplifier(), levitation.getDuration()));
		assertFalse(ringed.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void gravitanIngot() {
		ServerPlayer holder = playerWith(0, GRAVITAN_INGOT), ringed = playerWith(0, GRAVITAN_INGOT, ANTI_GRAV_RING), carrier = playerWith(1, GRAVITAN_INGOT);
		// In slot 0, the selected one by default, the ingot gives NO_GRAVITY with 20 ticks left,
		// and vertical velocity stays unchanged over 5 more ticks. In slot 1, or with the ring,
		// neither the effect nor the no-gravity flag appears.
		example.tick(3);
		assertEquals(20, holder.getEffect(NO_GRAVITY).getDuration());
		var velocity = holder.getDeltaMovement().y;
		example.tick(5);
		assertEquals(velocity, holder.getDeltaMovement().y);
		for (var player : List.of(ringed, carrier))
			assertFalse(player.hasEffect(NO_GRAVITY) || player.isNoGravity());
	}

	@Test
	void fireniumIngot() {
		var player = playerWith(0, FIRENIUM_INGOT);
		for (int i = 0; i < 6; i++) {
			// i/5 selects slot 0 for i from 0 to 4 and slot 1 at i = 5. Fire ticks hold at 40
			// while the ingot is held, then fall by one to 39 once it is not.
			player.getInventory().selected = i / 5;
			example.tick(1);
			assertEquals(i < 5 ? 40 : 39, player.getRemainingFireTicks());
		}
	}

	@Test
	void frozenIngot() {
		ServerPlayer overworld = example.join(), nether = example.server.getPlayerList().placeNewPlayer(new ServerPlayer(example.server, example.server.getLevel(Level.NETHER), UUID.randomUUID()));
		// Slots 0 to 19 of each player get 64 frozen ingots, 1280 per player. After 1000 ticks the
		// nether player should have turned between 4 and 59 of them, one for one, into firenium,
		// and the overworld player none.
		for (int slot = 0; slot < 40; slot++)
			(slot < 20 ? overworld : nether).getInventory().setItem(slot % 20, new ItemStack(FROZEN_INGOT.get(), 64));
		example.tick(1000);
		int melted = 1280 - count(nether, FROZEN_INGOT);
		assertEquals(melted, count(nether, FIRENIUM_INGOT));
		assertTrue(melted > 3 && melted < 60);
		assertEquals(List.of(1280, 0), List.of(count(overworld, FROZEN_INGOT), count(overworld, FIRENIUM_INGOT)));
	}

	@Test
	void godSpiderHelmet() {
		var protection = ENCHANTMENT.getOrThrow(Enchantments.PROTECTION);
		var blast = ENCHANTMENT.getOrThrow(Enchantments.BLAST_PROTECTION);
		// Slot 39 is the head armour slot and slot 3 is plain inventory. The worn helmet gives
		// Health Boost amplifier 4 for 20 ticks, drops from 50 damage to 0, and gets Protection 15
		// and Blast Protection 8. A helmet already at Protection 14 stays at 14 with no Blast
		// Protection.
		ServerPlayer wearer = playerWith(39, GOD_SPIDER_ARMOUR_HELMET), other = playerWith(39, GOD_SPIDER_ARMOUR_HELMET), carrier = playerWith(3, GOD_SPIDER_ARMOUR_HELMET);
		ItemStack helmet = wearer.getInventory().getItem(39), enchanted = other.getInventory().getItem(39);
		helmet.setDamageValue(50);
		enchanted.enchant(protection, 14);
		example.tick(1);
		var boost = wearer.getEffect(MobEffects.HEALTH_BOOST);
		assertEquals(List.of(4, 20, 0, 15, 8, 14, 0), List.of(boost.getAmplifier(), boost.getDuration(), helmet.getDamageValue(), helmet.getEnchantmentLevel(protection), helmet.getEnchantmentLevel(blast), enchanted.getEnchantmentLevel(protection), enchanted.getEnchantmentLevel(blast)));
		assertFalse(carrier.hasEffect(MobEffects.HEALTH_BOOST));
	}

	@Test
	void freezingSword() {
		var target = example.join();
		var sword = new ItemStack(FREEZING_SWORD.get());
		int hits = 0;
		// Each of 200 hits may apply FROZEN with amplifier 1 for 60 ticks. Removing it after each
		// success lets the next hit be counted, and the total must land between 61 and 139.
		for (int i = 0; i < 200; i++) {
			sword.getItem().hurtEnemy(sword, target, target);
			var effect = target.getEffect(FROZEN);
			if (effect != null && target.removeEffect(FROZEN)) {
				hits++;
				assertEquals(List.of(1, 60), List.of(effect.getAmplifier(), effect.getDuration()));
			}
		}
		assertTrue(hits > 60 && hits < 140);
	}
}
