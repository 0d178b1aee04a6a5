/*
 * Registers the mod's entity types through one deferred register, then supplies their attribute
 * maps and spawn placements when the matching events fire. Each static holder calls the private
 * register helper, which queues a builder supplier under the mayhem namespace with a category and
 * a hitbox width and height. registerAttributes pairs each living type's holder with the stat
 * table from that class's createAttributes, and registerSpawnPlacements hands its event to
 * AngryVillagerEntity. The holders are bound only after the register has run, so both handlers
 * read them with get() at event time, never during class loading.
 */
package net.mcreator.mayhem.init;

import static net.minecraft.world.entity.MobCategory.*;

import net.mcreator.mayhem.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MayhemModEntities {
	/**
	 * This must stay the first static field. Fields initialize in textual order, and every holder
	 * below calls REGISTRY.register, which would hit a null field if this were declared later. The
	 * mayhem string becomes the namespace of each id, for example mayhem:alex.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mayhem");
	/**
	 * Each holder passes a name, a category, then width and height in blocks to register; ALEX is
	 * 0.6 wide and 1.8 tall, the size that several humanoid types below reuse.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlexEntity>> ALEX = register("alex", AlexEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryDuckEntity>> ANGRY_DUCK = register("angry_duck", AngryDuckEntity::new, MONSTER, 0.4f, 0.7f);
	/**
	 * 0.6 by 1.95 is shared by ANGRY_VILLAGER, ANGRY_VILLAGER_LEADER and PILLAGER_LEADER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager", AngryVillagerEntity::new, MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerLeaderEntity>> ANGRY_VILLAGER_LEADER = register("angry_villager_leader", AngryVillagerLeaderEntity::new, MONSTER, 0.6f, 1.95f);
	/**
	 * BIG_ALEX is ALEX scaled by three on both axes: 0.6 x 3 = 1.8 wide and 1.8 x 3 = 5.4 tall.
	 * BIG_STEVE uses the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigAlexEntity>> BIG_ALEX = register("big_alex", BigAlexEntity::new, MONSTER, 1.8f, 5.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BigBudEntity>> BIG_BUD = register("big_bud", BigBudEntity::new, MONSTER, 2.4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BigSteveEntity>> BIG_STEVE = register("big_steve", BigSteveEntity::new, MONSTER, 1.8f, 5.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlazelingEntity>> BLAZELING = register("blazeling", BlazelingEntity::new, MONSTER, 0.6f, 1.2f);
	/**
	 * Every creeper holder here, blue, cobble, elite, pink, red, sculk and yellow, uses the same
	 * 0.6 by 1.7 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper", BlueCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	/**
	 * The dimensional pigs and HOODIE_PIG all use a 0.9 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueDimensionalPigEntity>> BLUE_DIMENSIONAL_PIG = register("blue_dimensional_pig", BlueDimensionalPigEntity::new, CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BowlerMinionEntity>> BOWLER_MINION = register("bowler_minion", BowlerMinionEntity::new, MONSTER, 0.6f, 1.8f);
	/**
	 * CHICKEN_MINIONS shares the 0.4 by 0.7 size with the duck and other chicken types, which are
	 * split between the MONSTER and CREATURE categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenMinionsEntity>> CHICKEN_MINIONS = register("chicken_minions", ChickenMinionsEntity::new, MONSTER, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenMountEntity>> CHICKEN_MOUNT = register("chicken_mount", ChickenMountEntity::new, CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CinemaChickenEntity>> CINEMA_CHICKEN = register("cinema_chicken", CinemaChickenEntity::new, CREATURE, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleCreeperEntity>> COBBLE_CREEPER = register("cobble_creeper", CobbleCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", DuckEntity::new, CREATURE, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectriderEntity>> ELECTRIDER = register("electrider", ElectriderEntity::new, MONSTER, 1.4f, 0.9f);
	/**
	 * ELECTRIDER_TITAN doubles ELECTRIDER on both axes: 1.4 becomes 2.8 wide and 0.9 becomes 1.8
	 * tall, the same box as GOD_SPIDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectriderTitanEntity>> ELECTRIDER_TITAN = register("electrider_titan", ElectriderTitanEntity::new, MONSTER, 2.8f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteCowEntity>> ELITE_COW = register("elite_cow", EliteCowEntity::new, CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteCreeperEntity>> ELITE_CREEPER = register("elite_creeper", EliteCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteDuckEntity>> ELITE_DUCK = register("elite_duck", EliteDuckEntity::new, CREATURE, 0.4f, 0.7f);
	/**
	 * END_OVERLORD and NETHER_OVERLORD share the 1.2 by 3.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndOverlordEntity>> END_OVERLORD = register("end_overlord", EndOverlordEntity::new, MONSTER, 1.2f, 3.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingChickenEntity>> EXPLODING_CHICKEN = register("exploding_chicken", ExplodingChickenEntity::new, MONSTER, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingEndEntity>> EXPLODING_END = register("exploding_end", ExplodingEndEntity::new, MONSTER, 0.6f, 2.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingNetherEntity>> EXPLODING_NETHER = register("exploding_nether", ExplodingNetherEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveDuckEntity>> EXPLOSIVE_DUCK = register("explosive_duck", ExplosiveDuckEntity::new, MONSTER, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostEntity>> FROST = register("frost", FrostEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<GodSpiderEntity>> GOD_SPIDER = register("god_spider", GodSpiderEntity::new, MONSTER, 2.8f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow", GoldenAppleCowEntity::new, CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenDimensionalPigEntity>> GREEN_DIMENSIONAL_PIG = register("green_dimensional_pig", GreenDimensionalPigEntity::new, CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss", HerobrineBossEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HoodiePigEntity>> HOODIE_PIG = register("hoodie_pig", HoodiePigEntity::new, CREATURE, 0.9f, 0.9f);
	/**
	 * Types whose classes extend Monster, such as IcerexEntity, are registered as MONSTER; those
	 * extending PathfinderMob, such as LittleBudEntity, are registered as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcerexEntity>> ICEREX = register("icerex", IcerexEntity::new, MONSTER, 1.6f, 2.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LittleBudEntity>> LITTLE_BUD = register("little_bud", LittleBudEntity::new, CREATURE, 0.6f, 1f);
	/**
	 * MINI_ALEX and MINI_STEVE are half of ALEX on each axis: 0.6 / 2 = 0.3 wide and 1.8 / 2 = 0.9
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniAlexEntity>> MINI_ALEX = register("mini_alex", MiniAlexEntity::new, CREATURE, 0.3f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<MiniSteveEntity>> MINI_STEVE = register("mini_steve", MiniSteveEntity::new, CREATURE, 0.3f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherOverlordEntity>> NETHER_OVERLORD = register("nether_overlord", NetherOverlordEntity::new, MONSTER, 1.2f, 3.6f);
	/**
	 * At 4 blocks, OVERWORLD_DRAGON is the widest type in this list, and it is wider than it is
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldDragonEntity>> OVERWORLD_DRAGON = register("overworld_dragon", OverworldDragonEntity::new, MONSTER, 4f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<PigtronEntity>> PIGTRON = register("pigtron", PigtronEntity::new, MONSTER, 0.9f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerLeaderEntity>> PILLAGER_LEADER = register("pillager_leader", PillagerLeaderEntity::new, MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<PinataOplayzEntity>> PINATA_OPLAYZ = register("pinata_oplayz", PinataOplayzEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkCreeperEntity>> PINK_CREEPER = register("pink_creeper", PinkCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<PlankedAlexEntity>> PLANKED_ALEX = register("planked_alex", PlankedAlexEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PlankedAlexBatterEntity>> PLANKED_ALEX_BATTER = register("planked_alex_batter", PlankedAlexBatterEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PlankedBatterEntity>> PLANKED_BATTER = register("planked_batter", PlankedBatterEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PlankedEntityEntity>> PLANKED_ENTITY = register("planked_entity", PlankedEntityEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonerEntity>> PRISONER = register("prisoner", PrisonerEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleDimensionalPigEntity>> PURPLE_DIMENSIONAL_PIG = register("purple_dimensional_pig", PurpleDimensionalPigEntity::new, CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<RedCreeperEntity>> RED_CREEPER = register("red_creeper", RedCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	/**
	 * Each name string becomes the registered id, here mayhem:red_dimensonal_pig, that commands
	 * and saved entities refer to, so changing one changes the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedDimensonalPigEntity>> RED_DIMENSONAL_PIG = register("red_dimensonal_pig", RedDimensonalPigEntity::new, CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<RockrexEntity>> ROCKREX = register("rockrex", RockrexEntity::new, MONSTER, 1.6f, 2.4f);
	/**
	 * ROCKREX_TITAN doubles ROCKREX on both axes: 1.6 x 2 = 3.2 wide and 2.4 x 2 = 4.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockrexTitanEntity>> ROCKREX_TITAN = register("rockrex_titan", RockrexTitanEntity::new, MONSTER, 3.2f, 4.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkAlexEntity>> SCULK_ALEX = register("sculk_alex", SculkAlexEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper", SculkCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSteveEntity>> SCULK_STEVE = register("sculk_steve", SculkSteveEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowWalkerEntity>> SHADOW_WALKER = register("shadow_walker", ShadowWalkerEntity::new, MONSTER, 0.6f, 2.9f);
	/**
	 * SPIDER_MINION is wider than it is tall at 0.7 by 0.5, like the other spider types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderMinionEntity>> SPIDER_MINION = register("spider_minion", SpiderMinionEntity::new, MONSTER, 0.7f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SuncrabEntity>> SUNCRAB = register("suncrab", SuncrabEntity::new, CREATURE, 0.8f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<TennisAlexEntity>> TENNIS_ALEX = register("tennis_alex", TennisAlexEntity::new, CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TennisSteveEntity>> TENNIS_STEVE = register("tennis_steve", TennisSteveEntity::new, CREATURE, 0.6f, 1.8f);
	/**
	 * 0.9 by 2.4 makes this box wider than the 0.6 humanoid types but shorter than SHADOW_WALKER's
	 * 2.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBowlerOfUltimateEvilEntity>> THE_BOWLER_OF_ULTIMATE_EVIL = register("the_bowler_of_ultimate_evil", TheBowlerOfUltimateEvilEntity::new, MONSTER, 0.9f, 2.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<TidelingEntity>> TIDELING = register("tideling", TidelingEntity::new, CREATURE, 0.6f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<TntSpiderEntity>> TNT_SPIDER = register("tnt_spider", TntSpiderEntity::new, MONSTER, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateAlexEntity>> ULTIMATE_ALEX = register("ultimate_alex", UltimateAlexEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateSteveEntity>> ULTIMATE_STEVE = register("ultimate_steve", UltimateSteveEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<UltraDuckEntity>> ULTRA_DUCK = register("ultra_duck", UltraDuckEntity::new, MONSTER, 0.8f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<VenomSpiderEntity>> VENOM_SPIDER = register("venom_spider", VenomSpiderEntity::new, MONSTER, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodChopperCowEntity>> WOOD_CHOPPER_COW = register("wood_chopper_cow", WoodChopperCowEntity::new, CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowCreeperEntity>> YELLOW_CREEPER = register("yellow_creeper", YellowCreeperEntity::new, MONSTER, 0.6f, 1.7f);
	/**
	 * The two projectile types use MISC and a 0.5 block cube, and they are the only holders with
	 * no put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilwandprojProjectileEntity>> EVILWANDPROJ = register("evilwandproj", EvilwandprojProjectileEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostprojProjectileEntity>> FROSTPROJ = register("frostproj", FrostprojProjectileEntity::new, MISC, 0.5f, 0.5f);

	/**
	 * Queues a supplier instead of a built type, so EntityType.Builder runs only when the register
	 * fires. build receives the bare name, not the namespaced id. The holder is typed to T, so
	 * callers get EntityType<IcerexEntity> and similar without casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}

	/**
	 * Gives each living type its default attribute map. Each line calls get() on a holder, which
	 * works here because the holders are bound by then, and builds a fresh AttributeSupplier from
	 * that class's createAttributes. The 71 puts follow the holder order above and skip only the
	 * two MISC projectiles, so a new living holder needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For AlexEntity, as for every line below, the holder and the createAttributes class must
		// refer to the same entity class, or the map goes to the wrong type.
		event.put(ALEX.get(), AlexEntity.createAttributes().build());
		event.put(ANGRY_DUCK.get(), AngryDuckEntity.createAttributes().build());
		event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().build());
		event.put(ANGRY_VILLAGER_LEADER.get(), AngryVillagerLeaderEntity.createAttributes().build());
		event.put(BIG_ALEX.get(), BigAlexEntity.createAttributes().build());
		event.put(BIG_BUD.get(), BigBudEntity.createAttributes().build());
		event.put(BIG_STEVE.get(), BigSteveEntity.createAttributes().build());
		event.put(BLAZELING.get(), BlazelingEntity.createAttributes().build());
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().build());
		event.put(BLUE_DIMENSIONAL_PIG.get(), BlueDimensionalPigEntity.createAttributes().build());
		event.put(BOWLER_MINION.get(), BowlerMinionEntity.createAttributes().build());
		event.put(CHICKEN_MINIONS.get(), ChickenMinionsEntity.createAttributes().build());
		event.put(CHICKEN_MOUNT.get(), ChickenMountEntity.createAttributes().build());
		event.put(CINEMA_CHICKEN.get(), CinemaChickenEntity.createAttributes().build());
		event.put(COBBLE_CREEPER.get(), CobbleCreeperEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(ELECTRIDER.get(), ElectriderEntity.createAttributes().build());
		event.put(ELECTRIDER_TITAN.get(), ElectriderTitanEntity.createAttributes().build());
		event.put(ELITE_COW.get(), EliteCowEntity.createAttributes().build());
		event.put(ELITE_CREEPER.get(), EliteCreeperEntity.createAttributes().build());
		event.put(ELITE_DUCK.get(), EliteDuckEntity.createAttributes().build());
		event.put(END_OVERLORD.get(), EndOverlordEntity.createAttributes().build());
		event.put(EXPLODING_CHICKEN.get(), ExplodingChickenEntity.createAttributes().build());
		event.put(EXPLODING_END.get(), ExplodingEndEntity.createAttributes().build());
		event.put(EXPLODING_NETHER.get(), ExplodingNetherEntity.createAttributes().build());
		event.put(EXPLOSIVE_DUCK.get(), ExplosiveDuckEntity.createAttributes().build());
		event.put(FROST.get(), FrostEntity.createAttributes().build());
		event.put(GOD_SPIDER.get(), GodSpiderEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(GREEN_DIMENSIONAL_PIG.get(), GreenDimensionalPigEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().build());
		event.put(HOODIE_PIG.get(), HoodiePigEntity.createAttributes().build());
		// IcerexEntity's builder starts from createMonsterAttributes and sets speed 0.3, health 80
		// and damage 9 before build() freezes it.
		event.put(ICEREX.get(), IcerexEntity.createAttributes().build());
		event.put(LITTLE_BUD.get(), LittleBudEntity.createAttributes().build());
		event.put(MINI_ALEX.get(), MiniAlexEntity.createAttributes().build());
		event.put(MINI_STEVE.get(), MiniSteveEntity.createAttributes().build());
		event.put(NETHER_OVERLORD.get(), NetherOverlordEntity.createAttributes().build());
		event.put(OVERWORLD_DRAGON.get(), OverworldDragonEntity.createAttributes().build());
		event.put(PIGTRON.get(), PigtronEntity.createAttributes().build());
		event.put(PILLAGER_LEADER.get(), PillagerLeaderEntity.createAttributes().build());
		event.put(PINATA_OPLAYZ.get(), PinataOplayzEntity.createAttributes().build());
		event.put(PINK_CREEPER.get(), PinkCreeperEntity.createAttributes().build());
		event.put(PLANKED_ALEX.get(), PlankedAlexEntity.createAttributes().build());
		event.put(PLANKED_ALEX_BATTER.get(), PlankedAlexBatterEntity.createAttributes().build());
		event.put(PLANKED_BATTER.get(), PlankedBatterEntity.createAttributes().build());
		// PathfinderMob types such as PlankedEntityEntity start from createMobAttributes instead,
		// so their maps have a different base than the Monster entries.
		event.put(PLANKED_ENTITY.get(), PlankedEntityEntity.createAttributes().build());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().build());
		event.put(PURPLE_DIMENSIONAL_PIG.get(), PurpleDimensionalPigEntity.createAttributes().build());
		event.put(RED_CREEPER.get(), RedCreeperEntity.createAttributes().build());
		event.put(RED_DIMENSONAL_PIG.get(), RedDimensonalPigEntity.createAttributes().build());
		event.put(ROCKREX.get(), RockrexEntity.createAttributes().build());
		event.put(ROCKREX_TITAN.get(), RockrexTitanEntity.createAttributes().build());
		event.put(SCULK_ALEX.get(), SculkAlexEntity.createAttributes().build());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().build());
		event.put(SCULK_STEVE.get(), SculkSteveEntity.createAttributes().build());
		event.put(SHADOW_WALKER.get(), ShadowWalkerEntity.createAttributes().build());
		event.put(SPIDER_MINION.get(), SpiderMinionEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(SUNCRAB.get(), SuncrabEntity.createAttributes().build());
		event.put(TENNIS_ALEX.get(), TennisAlexEntity.createAttributes().build());
		event.put(TENNIS_STEVE.get(), TennisSteveEntity.createAttributes().build());
		event.put(THE_BOWLER_OF_ULTIMATE_EVIL.get(), TheBowlerOfUltimateEvilEntity.createAttributes().build());
		event.put(TIDELING.get(), TidelingEntity.createAttributes().build());
		event.put(TNT_SPIDER.get(), TntSpiderEntity.createAttributes().build());
		event.put(ULTIMATE_ALEX.get(), UltimateAlexEntity.createAttributes().build());
		event.put(ULTIMATE_STEVE.get(), UltimateSteveEntity.createAttributes().build());
		event.put(ULTRA_DUCK.get(), UltraDuckEntity.createAttributes().build());
		event.put(VENOM_SPIDER.get(), VenomSpiderEntity.createAttributes().build());
		event.put(WOOD_CHOPPER_COW.get(), WoodChopperCowEntity.createAttributes().build());
		// This is the last put; the two projectile holders after YELLOW_CREEPER in the field list
		// get no entry.
		event.put(YELLOW_CREEPER.get(), YellowCreeperEntity.createAttributes().build());
	}

	/**
	 * Only AngryVillagerEntity receives the placement event, and whatever placement it registers
	 * happens inside its init call; this method sets no spawn placement for any other type.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		AngryVillagerEntity.init(event);
	}
}
