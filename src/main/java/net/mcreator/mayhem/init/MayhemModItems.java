/*
 * Declares every item of the mayhem namespace in one NeoForge DeferredRegister and exposes a
 * DeferredItem handle for each, which other code resolves with get() once item registration has
 * run. Entries take three shapes: item classes built from a no-argument constructor reference,
 * spawn eggs built as DeferredSpawnEggItem from an entity holder in MayhemModEntities plus two
 * colours, and block items made by the block and doubleBlock helpers, which take their id from the
 * matching holder in MayhemModBlocks. Every entry hangs off the static REGISTRY field, so that
 * field must be initialised before any other. Once registration is done, registerCapabilities
 * attaches a fluid handler to the two bucket items.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.item.AlexItemItem;
import net.mcreator.mayhem.item.AmberItem;
import net.mcreator.mayhem.item.AmberaItem;
import net.mcreator.mayhem.item.AntiGravRingItem;
import net.mcreator.mayhem.item.ApexSwordItem;
import net.mcreator.mayhem.item.BowOfTheEndInfinityUpgradeItem;
import net.mcreator.mayhem.item.BowOfTheEndItem;
import net.mcreator.mayhem.item.BulletItemItem;
import net.mcreator.mayhem.item.ChainsawItem;
import net.mcreator.mayhem.item.ChargedSpearItem;
import net.mcreator.mayhem.item.ChargedSwordItem;
import net.mcreator.mayhem.item.CobblestoneDimensionItem;
import net.mcreator.mayhem.item.ConfuseRayItem;
import net.mcreator.mayhem.item.ConfuseditemItem;
import net.mcreator.mayhem.item.CosmicClockItem;
import net.mcreator.mayhem.item.CosmicPearlItem;
import net.mcreator.mayhem.item.CosmicRayGunItem;
import net.mcreator.mayhem.item.CrabShellItem;
import net.mcreator.mayhem.item.CrimsonIngotItem;
import net.mcreator.mayhem.item.CrimsonNuggetItem;
import net.mcreator.mayhem.item.DiamondInfusedEmeraldItem;
import net.mcreator.mayhem.item.DiamondPistolItem;
import net.mcreator.mayhem.item.DuckArmourItem;
import net.mcreator.mayhem.item.DuckIngotItem;
import net.mcreator.mayhem.item.DuckPickaxeItem;
import net.mcreator.mayhem.item.DuckPlushieItem;
import net.mcreator.mayhem.item.DustOfAngerItem;
import net.mcreator.mayhem.item.ElectriderWebItem;
import net.mcreator.mayhem.item.EliteBeefItem;
import net.mcreator.mayhem.item.EliteGunpowderItem;
import net.mcreator.mayhem.item.EndiumIngotItem;
import net.mcreator.mayhem.item.EssenceOfHerobrineItem;
import net.mcreator.mayhem.item.EternalFlameItem;
import net.mcreator.mayhem.item.EvilMagicDustItem;
import net.mcreator.mayhem.item.EvilMagicIngotItem;
import net.mcreator.mayhem.item.EvilWandItem;
import net.mcreator.mayhem.item.ExplodingEggItem;
import net.mcreator.mayhem.item.FakeDiamondItem;
import net.mcreator.mayhem.item.FinalBossSpawnerItem;
import net.mcreator.mayhem.item.FireniumIngotItem;
import net.mcreator.mayhem.item.FlammableLiquidItem;
import net.mcreator.mayhem.item.FortuneCookieItem;
import net.mcreator.mayhem.item.FreezeRayItem;
import net.mcreator.mayhem.item.FreezingSwordItem;
import net.mcreator.mayhem.item.FrostsGoldItem;
import net.mcreator.mayhem.item.FrostsSwordItem;
import net.mcreator.mayhem.item.FrozenIngotItem;
import net.mcreator.mayhem.item.GhastPlushieItem;
import net.mcreator.mayhem.item.GodSpiderArmourItem;
import net.mcreator.mayhem.item.GodSpiderBowItem;
import net.mcreator.mayhem.item.GodSpiderSpawnEggItem;
import net.mcreator.mayhem.item.GodSpiderWebItem;
import net.mcreator.mayhem.item.GrapeItem;
import net.mcreator.mayhem.item.GravitanIngotItem;
import net.mcreator.mayhem.item.GravitanSwordItem;
import net.mcreator.mayhem.item.HammerItem;
import net.mcreator.mayhem.item.HappinessKillerItem;
import net.mcreator.mayhem.item.InfiniteCoopAppleItem;
import net.mcreator.mayhem.item.InfiniteDuckIngotItem;
import net.mcreator.mayhem.item.InfiniteGoldenAppleItem;
import net.mcreator.mayhem.item.InfinityUpgradeItem;
import net.mcreator.mayhem.item.LeavesObliteratorItem;
import net.mcreator.mayhem.item.LeftHalfFinalBossSpawnerItem;
import net.mcreator.mayhem.item.LevitationSwordItem;
import net.mcreator.mayhem.item.LiquifiedPlanksItem;
import net.mcreator.mayhem.item.LittleBudPlushieItem;
import net.mcreator.mayhem.item.MusicDiscBossMusicItem;
import net.mcreator.mayhem.item.MusicDiscFinishItem;
import net.mcreator.mayhem.item.NetherSpearItem;
import net.mcreator.mayhem.item.ObsidianSwordItem;
import net.mcreator.mayhem.item.OldCobblestoneSwordItem;
import net.mcreator.mayhem.item.OverlordDustItem;
import net.mcreator.mayhem.item.OverworldArmourItem;
import net.mcreator.mayhem.item.OverworldBowItem;
import net.mcreator.mayhem.item.OverworldDragonSpawnEggItem;
import net.mcreator.mayhem.item.OverworldEssenceItem;
import net.mcreator.mayhem.item.OverworldStarItem;
import net.mcreator.mayhem.item.OverworldSwordItem;
import net.mcreator.mayhem.item.OverworlddragonfireballitemItem;
import net.mcreator.mayhem.item.PigLauncherItem;
import net.mcreator.mayhem.item.PigronChopItem;
import net.mcreator.mayhem.item.PinataBowItem;
import net.mcreator.mayhem.item.PinataIngotItem;
import net.mcreator.mayhem.item.PinataItem;
import net.mcreator.mayhem.item.PinataPickaxeItem;
import net.mcreator.mayhem.item.PinataPistolItem;
import net.mcreator.mayhem.item.PistolItem;
import net.mcreator.mayhem.item.PoisonousPotatoSwordItem;
import net.mcreator.mayhem.item.PosessedLittleBudPlushieItem;
import net.mcreator.mayhem.item.PotatoSwordItem;
import net.mcreator.mayhem.item.ProgressionPaperItem;
import net.mcreator.mayhem.item.RayGunItem;
import net.mcreator.mayhem.item.ResinBrickItem;
import net.mcreator.mayhem.item.ResinClumpItem;
import net.mcreator.mayhem.item.RightHalfFinalBossSpawnerItem;
import net.mcreator.mayhem.item.RubyArmourItem;
import net.mcreator.mayhem.item.RubyAxeItem;
import net.mcreator.mayhem.item.RubyItem;
import net.mcreator.mayhem.item.RubySwordItem;
import net.mcreator.mayhem.item.SculkSpearItem;
import net.mcreator.mayhem.item.SculkTearItem;
import net.mcreator.mayhem.item.ShadowAxeItem;
import net.mcreator.mayhem.item.ShadowIngotItem;
import net.mcreator.mayhem.item.ShadowItem;
import net.mcreator.mayhem.item.ShadowPickaxeItem;
import net.mcreator.mayhem.item.ShadowShovelItem;
import net.mcreator.mayhem.item.ShadowSwordItem;
import net.mcreator.mayhem.item.ShadowUpgradeItem;
import net.mcreator.mayhem.item.ShadowlandsItem;
import net.mcreator.mayhem.item.ShatteredFinalBossSpawnerItem;
import net.mcreator.mayhem.item.ShiningDuckItem;
import net.mcreator.mayhem.item.ShutUpBudItem;
import net.mcreator.mayhem.item.SoulFireniumIngotItem;
import net.mcreator.mayhem.item.SpawnpointOrbItem;
import net.mcreator.mayhem.item.StarOfHellItem;
import net.mcreator.mayhem.item.SteveItemItem;
import net.mcreator.mayhem.item.SwordOfTheEndItem;
import net.mcreator.mayhem.item.SwordOfTheTidesItem;
import net.mcreator.mayhem.item.SwordOfVenomItem;
import net.mcreator.mayhem.item.ThoriumIngotItem;
import net.mcreator.mayhem.item.ThoriumNuggetItem;
import net.mcreator.mayhem.item.ThunderIngotItem;
import net.mcreator.mayhem.item.TntPickaxeItem;
import net.mcreator.mayhem.item.ToolUpgradeItem;
import net.mcreator.mayhem.item.UltimateAxeItem;
import net.mcreator.mayhem.item.UltimateBowItem;
import net.mcreator.mayhem.item.UltimateCavesItem;
import net.mcreator.mayhem.item.UltimateIngotItem;
import net.mcreator.mayhem.item.UltimateItem;
import net.mcreator.mayhem.item.UltimatePickaxeItem;
import net.mcreator.mayhem.item.UltimateShovelItem;
import net.mcreator.mayhem.item.UltimateSwordItem;
import net.mcreator.mayhem.item.UltraChickenItem;
import net.mcreator.mayhem.item.UltraDuckIngotItem;
import net.mcreator.mayhem.item.UnstableIngotItem;
import net.mcreator.mayhem.item.VenomEyeItem;
import net.mcreator.mayhem.item.WaterBallItem;
import net.mcreator.mayhem.item.WebSwordItem;
import net.mcreator.mayhem.item.WonderBatItem;
import net.mcreator.mayhem.item.WoolAxeItem;
import net.mcreator.mayhem.item.WorldOfPlanksItem;
import net.mcreator.mayhem.item.ZeusLightningBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MayhemModItems {
	/**
	 * Static fields are initialised in textual order, so this line must stay above every field
	 * that calls REGISTRY.register or the block helpers. If it moved lower, those calls would run
	 * against a null register, and class initialisation would fail with a NullPointerException.
	 * The namespace string prefixes every id below, so the entry named duck_spawn_egg becomes
	 * mayhem:duck_spawn_egg. The register only records suppliers; NeoForge invokes them during
	 * item registration once REGISTRY is attached to the mod event bus. A second register call
	 * with a name already used here is rejected with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mayhem");
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than a resolved EntityType, so
	 * the type is looked up through the holder when the egg needs it, not inside this supplier.
	 * The two ints are ARGB colours for the egg's base and spots. They are written as signed ints
	 * because the opaque alpha byte 0xFF sets the sign bit: -26368 is 0xFFFF9900 and -65536 is
	 * 0xFFFF0000. Each lambda builds a fresh Item.Properties, and every spawn egg field below
	 * follows this same pattern.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.DUCK, -26368, -65536, new Item.Properties()));
	/**
	 * The block helper registers a plain BlockItem under the path of MayhemModBlocks.THUNDER_ORE's
	 * id, so this item's name is decided in the blocks class. Renaming that block's id therefore
	 * renames the item as well. The item ends up in the mayhem namespace because REGISTRY supplies
	 * it, not the block holder.
	 */
	public static final DeferredItem<Item> THUNDER_ORE = block(MayhemModBlocks.THUNDER_ORE);
	/**
	 * ThunderIngotItem::new serves as the Supplier, so the class needs an accessible no-argument
	 * constructor and sets up its own properties; the instance is created once, when NeoForge runs
	 * the supplier. The string is the id stored with item stacks in saved worlds. Changing it
	 * means existing stacks no longer match this item, whereas the Java field name can be renamed
	 * freely.
	 */
	public static final DeferredItem<Item> THUNDER_INGOT = REGISTRY.register("thunder_ingot", ThunderIngotItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so get() returns a plain Item even where the
	 * registered object is a more specific class. Code that needs the subclass has to check and
	 * cast the result itself.
	 */
	public static final DeferredItem<Item> DUCK_INGOT = REGISTRY.register("duck_ingot", DuckIngotItem::new);
	/**
	 * Block items, spawn eggs and plain items are interleaved freely. Within this class, nothing
	 * depends on their relative order except that REGISTRY comes first, and no entry refers to
	 * another entry.
	 */
	public static final DeferredItem<Item> DUCK_ORE = block(MayhemModBlocks.DUCK_ORE);
	public static final DeferredItem<Item> GRAVITAN_ORE = block(MayhemModBlocks.GRAVITAN_ORE);
	/**
	 * DeferredItem is itself an ItemLike, so other code can pass these fields wherever an ItemLike
	 * is accepted without calling get() first. The underlying item must still have been registered
	 * by the time it is actually used.
	 */
	public static final DeferredItem<Item> GRAVITAN_INGOT = REGISTRY.register("gravitan_ingot", GravitanIngotItem::new);
	public static final DeferredItem<Item> GRAVITAN_SWORD = REGISTRY.register("gravitan_sword", GravitanSwordItem::new);
	public static final DeferredItem<Item> LEVITATION_BLOCK = block(MayhemModBlocks.LEVITATION_BLOCK);
	public static final DeferredItem<Item> ANGRY_DUCK_SPAWN_EGG = REGISTRY.register("angry_duck_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ANGRY_DUCK, -26368, -65536, new Item.Properties()));
	/**
	 * Same egg pattern with other colours. -16777216 is 0xFF000000, opaque black, for the base,
	 * and -52225 is 0xFFFF33FF for the spots. Every colour in this file lies between -16777216 and
	 * -1, so every one has 0xFF as its top byte and is fully opaque.
	 */
	public static final DeferredItem<Item> HOODIE_PIG_SPAWN_EGG = REGISTRY.register("hoodie_pig_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.HOODIE_PIG, -16777216, -52225, new Item.Properties()));
	public static final DeferredItem<Item> PIG_BLOCK = block(MayhemModBlocks.PIG_BLOCK);
	public static final DeferredItem<Item> RED_DIMENSONAL_PIG_SPAWN_EGG = REGISTRY.register("red_dimensonal_pig_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.RED_DIMENSONAL_PIG, -65536, -52429, new Item.Properties()));
	/**
	 * To turn one of these colours into hex, add 2^32: -13395457 + 4294967296 = 4281571839, which
	 * is 0xFF3399FF. The same step gives 0xFF6699FF for the spot colour -10053121.
	 */
	public static final DeferredItem<Item> BLUE_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("blue_dimensional_pig_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BLUE_DIMENSIONAL_PIG, -13395457, -10053121, new Item.Properties()));
	/**
	 * Despite the spawn egg name, this is an ordinary BlockItem for a block in MayhemModBlocks,
	 * not a DeferredSpawnEggItem, so using it places that block. No entity type or colours are
	 * involved here. The other DRIED_ entries below are built the same way.
	 */
	public static final DeferredItem<Item> DRIED_PIG_SPAWN_EGG = block(MayhemModBlocks.DRIED_PIG_SPAWN_EGG);
	public static final DeferredItem<Item> EXPLODING_CHICKEN_SPAWN_EGG = REGISTRY.register("exploding_chicken_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.EXPLODING_CHICKEN, -1, -2226425, new Item.Properties()));
	public static final DeferredItem<Item> LAUNCH_BLOCK = block(MayhemModBlocks.LAUNCH_BLOCK);
	public static final DeferredItem<Item> WONDER_BAT = REGISTRY.register("wonder_bat", WonderBatItem::new);
	public static final DeferredItem<Item> CHARGED_SWORD = REGISTRY.register("charged_sword", ChargedSwordItem::new);
	public static final DeferredItem<Item> FROST_SPAWN_EGG = REGISTRY.register("frost_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.FROST, -16692261, -15521315, new Item.Properties()));
	public static final DeferredItem<Item> FROSTS_GOLD = REGISTRY.register("frosts_gold", FrostsGoldItem::new);
	public static final DeferredItem<Item> FROSTS_SWORD = REGISTRY.register("frosts_sword", FrostsSwordItem::new);
	public static final DeferredItem<Item> FROST_ATTRACTER = block(MayhemModBlocks.FROST_ATTRACTER);
	public static final DeferredItem<Item> DUCK_FLOWER = block(MayhemModBlocks.DUCK_FLOWER);
	public static final DeferredItem<Item> BLUE_CREEPER_SPAWN_EGG = REGISTRY.register("blue_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BLUE_CREEPER, -15506954, -16505698, new Item.Properties()));
	public static final DeferredItem<Item> RED_CREEPER_SPAWN_EGG = REGISTRY.register("red_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.RED_CREEPER, -1767159, -9895165, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", FakeDiamondItem::new);
	public static final DeferredItem<Item> ANTI_GRAV_RING = REGISTRY.register("anti_grav_ring", AntiGravRingItem::new);
	public static final DeferredItem<Item> PIG_LAUNCHER = REGISTRY.register("pig_launcher", PigLauncherItem::new);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(MayhemModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> PORTAL_BLOCK = block(MayhemModBlocks.PORTAL_BLOCK);
	public static final DeferredItem<Item> PILLAGER_LEADER_SPAWN_EGG = REGISTRY.register("pillager_leader_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PILLAGER_LEADER, -6710887, -10066330, new Item.Properties()));
	/**
	 * The two-argument helper passes this Properties object straight into the BlockItem, so RARE
	 * colours the item name in tooltips the way vanilla rarities do. The one-argument helper would
	 * use default properties with COMMON rarity instead. Each call builds its own Properties, so
	 * no two items share one.
	 */
	public static final DeferredItem<Item> PILLAGER_BAIT = block(MayhemModBlocks.PILLAGER_BAIT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DIAMOND_INFUSED_EMERALD = REGISTRY.register("diamond_infused_emerald", DiamondInfusedEmeraldItem::new);
	public static final DeferredItem<Item> PIGTRON_SPAWN_EGG = REGISTRY.register("pigtron_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PIGTRON, -1533729, -3770153, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_MINIONS_SPAWN_EGG = REGISTRY.register("chicken_minions_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.CHICKEN_MINIONS, -1, -61622, new Item.Properties()));
	public static final DeferredItem<Item> CINEMA_CHICKEN_SPAWN_EGG = REGISTRY.register("cinema_chicken_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.CINEMA_CHICKEN, -1, -64399, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.GOLDEN_APPLE_COW, -30393, -2275, new Item.Properties()));
	public static final DeferredItem<Item> PIGRON_CHOP = REGISTRY.register("pigron_chop", PigronChopItem::new);
	/**
	 * This block item and EXPLODING_CHICKEN_SPAWN_EGG further up are separate registry entries of
	 * different classes. Nothing in this registration connects the two.
	 */
	public static final DeferredItem<Item> DRIED_EXPLODING_CHICKEN_SPAWN_EGG = block(MayhemModBlocks.DRIED_EXPLODING_CHICKEN_SPAWN_EGG);
	public static final DeferredItem<Item> ULTRA_CHICKEN = REGISTRY.register("ultra_chicken", UltraChickenItem::new);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.STEVE, -15049313, -11972980, new Item.Properties()));
	public static final DeferredItem<Item> MINI_STEVE_SPAWN_EGG = REGISTRY.register("mini_steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.MINI_STEVE, -15178320, -14267431, new Item.Properties()));
	public static final DeferredItem<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ALEX, -5471983, -16018653, new Item.Properties()));
	public static final DeferredItem<Item> MINI_ALEX_SPAWN_EGG = REGISTRY.register("mini_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.MINI_ALEX, -6787065, -15502074, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_CREEPER_SPAWN_EGG = REGISTRY.register("yellow_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.YELLOW_CREEPER, -9279733, -6042357, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_ITEM = REGISTRY.register("steve_item", SteveItemItem::new);
	public static final DeferredItem<Item> BIG_STEVE_SPAWN_EGG = REGISTRY.register("big_steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BIG_STEVE, -16776961, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_MOUNT_SPAWN_EGG = REGISTRY.register("chicken_mount_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.CHICKEN_MOUNT, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PINK_CREEPER_SPAWN_EGG = REGISTRY.register("pink_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PINK_CREEPER, -759822, -5891597, new Item.Properties()));
	public static final DeferredItem<Item> COBBLESTONE_OF_LIFE = block(MayhemModBlocks.COBBLESTONE_OF_LIFE);
	public static final DeferredItem<Item> FLESH_BLOCK = block(MayhemModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> GRASS_COBBLESTONE = block(MayhemModBlocks.GRASS_COBBLESTONE);
	public static final DeferredItem<Item> COBBLESTONE_DIRT = block(MayhemModBlocks.COBBLESTONE_DIRT);
	public static final DeferredItem<Item> STONE_COBBLESTONE = block(MayhemModBlocks.STONE_COBBLESTONE);
	public static final DeferredItem<Item> COBBLESTONE_DIMENSION = REGISTRY.register("cobblestone_dimension", CobblestoneDimensionItem::new);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_COBBLESTONE_ORE = block(MayhemModBlocks.ANCIENT_DEBRIS_COBBLESTONE_ORE);
	/**
	 * -6710887 is 0xFF999999, a mid grey, for the base, and -1 is 0xFFFFFFFF, opaque white, for
	 * the spots. -1 is used as a colour by several other eggs in this file.
	 */
	public static final DeferredItem<Item> COBBLE_CREEPER_SPAWN_EGG = REGISTRY.register("cobble_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.COBBLE_CREEPER, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUBY_ORE = block(MayhemModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> COBBLESTONE_DIAMOND_ORE = block(MayhemModBlocks.COBBLESTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Each armour piece is its own registry entry built from a nested class of RubyArmourItem, and
	 * the four ids differ only in their suffix. Each nested class must provide a no-argument
	 * constructor for its ::new reference to serve as the Supplier. The other armour sets below
	 * follow the same four-entry layout, though their id patterns differ, for example
	 * shadow_helmet versus ruby_armour_helmet.
	 */
	public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = REGISTRY.register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = REGISTRY.register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = REGISTRY.register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = REGISTRY.register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final DeferredItem<Item> INFINITE_GOLDEN_APPLE = REGISTRY.register("infinite_golden_apple", InfiniteGoldenAppleItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> TOOL_UPGRADE = REGISTRY.register("tool_upgrade", ToolUpgradeItem::new);
	public static final DeferredItem<Item> OLD_COBBLESTONE_SWORD = REGISTRY.register("old_cobblestone_sword", OldCobblestoneSwordItem::new);
	public static final DeferredItem<Item> DUCK_PICKAXE = REGISTRY.register("duck_pickaxe", DuckPickaxeItem::new);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> SPAWNPOINT_ORB = REGISTRY.register("spawnpoint_orb", SpawnpointOrbItem::new);
	public static final DeferredItem<Item> VOICE_BOX = block(MayhemModBlocks.VOICE_BOX);
	public static final DeferredItem<Item> FORTUNE_COOKIE = REGISTRY.register("fortune_cookie", FortuneCookieItem::new);
	public static final DeferredItem<Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PRISONER, -5736955, -1, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_DUCK_SPAWN_EGG = REGISTRY.register("ultra_duck_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ULTRA_DUCK, -16166155, -16623743, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_DUCK_INGOT = REGISTRY.register("ultra_duck_ingot", UltraDuckIngotItem::new);
	public static final DeferredItem<Item> INFINITE_DUCK_INGOT = REGISTRY.register("infinite_duck_ingot", InfiniteDuckIngotItem::new);
	public static final DeferredItem<Item> CHARGED_SPEAR = REGISTRY.register("charged_spear", ChargedSpearItem::new);
	public static final DeferredItem<Item> TNT_SPIDER_SPAWN_EGG = REGISTRY.register("tnt_spider_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.TNT_SPIDER, -13494762, -2226682, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIDER_TITAN_SPAWN_EGG = REGISTRY.register("electrider_titan_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ELECTRIDER_TITAN, -13816788, -15896096, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIDER_WEB = REGISTRY.register("electrider_web", ElectriderWebItem::new);
	public static final DeferredItem<Item> ROCKREX_SPAWN_EGG = REGISTRY.register("rockrex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ROCKREX, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> COBBLE_TNT = block(MayhemModBlocks.COBBLE_TNT);
	public static final DeferredItem<Item> ROCKREX_TITAN_SPAWN_EGG = REGISTRY.register("rockrex_titan_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ROCKREX_TITAN, -12105913, -14342875, new Item.Properties()));
	public static final DeferredItem<Item> BOW_OF_THE_END = REGISTRY.register("bow_of_the_end", BowOfTheEndItem::new);
	/**
	 * EPIC is the only property set on this block item. Like every rarity passed through the
	 * two-argument helper, it applies to the item alone; the placed block's behaviour comes from
	 * MayhemModBlocks.
	 */
	public static final DeferredItem<Item> DRIED_ENDER_DRAGON_SPAWN_EGG = block(MayhemModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BOW_OF_THE_END_INFINITY_UPGRADE = REGISTRY.register("bow_of_the_end_infinity_upgrade", BowOfTheEndInfinityUpgradeItem::new);
	public static final DeferredItem<Item> INFINITY_UPGRADE = REGISTRY.register("infinity_upgrade", InfinityUpgradeItem::new);
	public static final DeferredItem<Item> ULTRA_COBBLESTONE = block(MayhemModBlocks.ULTRA_COBBLESTONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBY_BLOCK = block(MayhemModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_THE_END = REGISTRY.register("sword_of_the_end", SwordOfTheEndItem::new);
	public static final DeferredItem<Item> LEVITATION_SWORD = REGISTRY.register("levitation_sword", LevitationSwordItem::new);
	public static final DeferredItem<Item> SHADOW_SCULK = block(MayhemModBlocks.SHADOW_SCULK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SHADOW_WALKER_SPAWN_EGG = REGISTRY.register("shadow_walker_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SHADOW_WALKER, -16777216, -9894137, new Item.Properties()));
	public static final DeferredItem<Item> SCULKED_OBSIDIAN = block(MayhemModBlocks.SCULKED_OBSIDIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHADOWLANDS = REGISTRY.register("shadowlands", ShadowlandsItem::new);
	public static final DeferredItem<Item> DEEP_STONE = block(MayhemModBlocks.DEEP_STONE);
	public static final DeferredItem<Item> ECHO_SHARD_ORE = block(MayhemModBlocks.ECHO_SHARD_ORE);
	public static final DeferredItem<Item> SCULK_TEAR = REGISTRY.register("sculk_tear", SculkTearItem::new);
	public static final DeferredItem<Item> TEAR_ORE = block(MayhemModBlocks.TEAR_ORE);
	public static final DeferredItem<Item> SHADOW_ORE = block(MayhemModBlocks.SHADOW_ORE);
	public static final DeferredItem<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", ShadowIngotItem::new);
	public static final DeferredItem<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", ShadowSwordItem::new);
	public static final DeferredItem<Item> SHADOW_UPGRADE = REGISTRY.register("shadow_upgrade", ShadowUpgradeItem::new);
	public static final DeferredItem<Item> SCULK_CREEPER_SPAWN_EGG = REGISTRY.register("sculk_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SCULK_CREEPER, -16371398, -15920617, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_ALEX_SPAWN_EGG = REGISTRY.register("sculk_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SCULK_ALEX, -15920617, -10081279, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_STEVE_SPAWN_EGG = REGISTRY.register("sculk_steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SCULK_STEVE, -15920617, -16296853, new Item.Properties()));
	public static final DeferredItem<Item> HIDDEN_WARDEN_BLOCK = block(MayhemModBlocks.HIDDEN_WARDEN_BLOCK);
	public static final DeferredItem<Item> ENDER_SCULK = block(MayhemModBlocks.ENDER_SCULK);
	public static final DeferredItem<Item> NETHER_SCULK = block(MayhemModBlocks.NETHER_SCULK);
	public static final DeferredItem<Item> SCULK_SPEAR = REGISTRY.register("sculk_spear", SculkSpearItem::new);
	public static final DeferredItem<Item> TENNIS_STEVE_SPAWN_EGG = REGISTRY.register("tennis_steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.TENNIS_STEVE, -1, -1257695, new Item.Properties()));
	public static final DeferredItem<Item> TENNIS_ALEX_SPAWN_EGG = REGISTRY.register("tennis_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.TENNIS_ALEX, -1, -14149887, new Item.Properties()));
	public static final DeferredItem<Item> DARK_MAGIC_PARTICLES = REGISTRY.register("dark_magic_particles", AlexItemItem::new);
	public static final DeferredItem<Item> BIG_ALEX_SPAWN_EGG = REGISTRY.register("big_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BIG_ALEX, -2660590, -15018986, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", ShadowItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", ShadowItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", ShadowItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", ShadowItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final DeferredItem<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", ShadowAxeItem::new);
	public static final DeferredItem<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", ShadowShovelItem::new);
	public static final DeferredItem<Item> FIRENIUM_INGOT = REGISTRY.register("firenium_ingot", FireniumIngotItem::new);
	public static final DeferredItem<Item> FIRENIUM_ORE = block(MayhemModBlocks.FIRENIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EVIL_MAGIC_DUST = REGISTRY.register("evil_magic_dust", EvilMagicDustItem::new);
	public static final DeferredItem<Item> EVIL_WAND = REGISTRY.register("evil_wand", EvilWandItem::new);
	public static final DeferredItem<Item> THE_BOWLER_OF_ULTIMATE_EVIL_SPAWN_EGG = REGISTRY.register("the_bowler_of_ultimate_evil_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.THE_BOWLER_OF_ULTIMATE_EVIL, -3381760, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_MAGIC_INGOT = REGISTRY.register("evil_magic_ingot", EvilMagicIngotItem::new);
	public static final DeferredItem<Item> NATURAL_TNT = block(MayhemModBlocks.NATURAL_TNT);
	public static final DeferredItem<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", TntPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_WART = block(MayhemModBlocks.GREEN_WART);
	/**
	 * fireResistant makes dropped stacks of this block item survive fire and lava, the property
	 * vanilla uses for netherite items. It does not change the placed block, which is defined in
	 * MayhemModBlocks.
	 */
	public static final DeferredItem<Item> GREEN_STEM = block(MayhemModBlocks.GREEN_STEM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LOG_BROWN_WOOL = block(MayhemModBlocks.LOG_BROWN_WOOL);
	public static final DeferredItem<Item> LEAVES_LIME_WOOL = block(MayhemModBlocks.LEAVES_LIME_WOOL);
	public static final DeferredItem<Item> AZURE_STONE = block(MayhemModBlocks.AZURE_STONE);
	public static final DeferredItem<Item> ASPHALT = block(MayhemModBlocks.ASPHALT);
	public static final DeferredItem<Item> WOOL_AXE = REGISTRY.register("wool_axe", WoolAxeItem::new);
	public static final DeferredItem<Item> ETERNAL_FLAME = REGISTRY.register("eternal_flame", EternalFlameItem::new);
	/**
	 * -65536 is 0xFFFF0000 for the base, and -39424 works out to 0xFFFF6600 for the spots
	 * (16777216 - 39424 = 16737792 = 0xFF6600).
	 */
	public static final DeferredItem<Item> NETHER_OVERLORD_SPAWN_EGG = REGISTRY.register("nether_overlord_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.NETHER_OVERLORD, -65536, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SHINING_DUCK = REGISTRY.register("shining_duck", ShiningDuckItem::new);
	public static final DeferredItem<Item> ELITE_DUCK_SPAWN_EGG = REGISTRY.register("elite_duck_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ELITE_DUCK, -256, -39424, new Item.Properties()));
	public static final DeferredItem<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final DeferredItem<Item> GRAPE_BUSH = block(MayhemModBlocks.GRAPE_BUSH);
	public static final DeferredItem<Item> RESISTANT_GLASS = block(MayhemModBlocks.RESISTANT_GLASS);
	public static final DeferredItem<Item> FAKE_OBSIDIAN = block(MayhemModBlocks.FAKE_OBSIDIAN);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, which prepares the position above the target before placing. A plain
	 * BlockItem from the block helper would skip that step for the upper half. This is the only
	 * field in the file that uses doubleBlock.
	 */
	public static final DeferredItem<Item> DUCK_DOOR = doubleBlock(MayhemModBlocks.DUCK_DOOR);
	public static final DeferredItem<Item> SHADOW_BLOCK = block(MayhemModBlocks.SHADOW_BLOCK);
	public static final DeferredItem<Item> DUCK_ARMOUR_HELMET = REGISTRY.register("duck_armour_helmet", DuckArmourItem.Helmet::new);
	public static final DeferredItem<Item> DUCK_ARMOUR_CHESTPLATE = REGISTRY.register("duck_armour_chestplate", DuckArmourItem.Chestplate::new);
	public static final DeferredItem<Item> DUCK_ARMOUR_LEGGINGS = REGISTRY.register("duck_armour_leggings", DuckArmourItem.Leggings::new);
	public static final DeferredItem<Item> DUCK_ARMOUR_BOOTS = REGISTRY.register("duck_armour_boots", DuckArmourItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSIVE_DUCK_SPAWN_EGG = REGISTRY.register("explosive_duck_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.EXPLOSIVE_DUCK, -3407872, -256, new Item.Properties()));
	public static final DeferredItem<Item> XRAY_GLASS = block(MayhemModBlocks.XRAY_GLASS);
	public static final DeferredItem<Item> COBBLESTONE_PORTAL_BLOCK = block(MayhemModBlocks.COBBLESTONE_PORTAL_BLOCK);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> ELITE_GUNPOWDER = REGISTRY.register("elite_gunpowder", EliteGunpowderItem::new);
	public static final DeferredItem<Item> ELITE_CREEPER_SPAWN_EGG = REGISTRY.register("elite_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ELITE_CREEPER, -10092289, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> STRONG_TNT = block(MayhemModBlocks.STRONG_TNT);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(MayhemModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(MayhemModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(MayhemModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(MayhemModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(MayhemModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(MayhemModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(MayhemModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(MayhemModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(MayhemModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS = block(MayhemModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(MayhemModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(MayhemModBlocks.BLACK_BRICKS);
	/**
	 * -256 is 0xFFFFFF00, opaque yellow, for the base, and -16777216 is 0xFF000000, opaque black,
	 * for the spots.
	 */
	public static final DeferredItem<Item> LITTLE_BUD_SPAWN_EGG = REGISTRY.register("little_bud_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.LITTLE_BUD, -256, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_LITTLE_BUD_SPAWN_EGG = block(MayhemModBlocks.DRIED_LITTLE_BUD_SPAWN_EGG);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.HEROBRINE, -15629584, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_ORE = block(MayhemModBlocks.ENDIUM_ORE);
	public static final DeferredItem<Item> END_ANDESITE = block(MayhemModBlocks.END_ANDESITE);
	public static final DeferredItem<Item> END_GRANITE = block(MayhemModBlocks.END_GRANITE);
	public static final DeferredItem<Item> END_DIORITE = block(MayhemModBlocks.END_DIORITE);
	public static final DeferredItem<Item> HEROBRINE_BOSS_SPAWN_EGG = REGISTRY.register("herobrine_boss_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.HEROBRINE_BOSS, -16763956, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ESSENCE_OF_HEROBRINE = REGISTRY.register("essence_of_herobrine", EssenceOfHerobrineItem::new);
	public static final DeferredItem<Item> UNSTABLE_INGOT = REGISTRY.register("unstable_ingot", UnstableIngotItem::new);
	public static final DeferredItem<Item> SOUL_FIRENIUM_INGOT = REGISTRY.register("soul_firenium_ingot", SoulFireniumIngotItem::new);
	public static final DeferredItem<Item> SOUL_NETHERRACK = block(MayhemModBlocks.SOUL_NETHERRACK);
	public static final DeferredItem<Item> SOUL_TRAPPED_SAND = block(MayhemModBlocks.SOUL_TRAPPED_SAND);
	public static final DeferredItem<Item> SOUL_FIRENIUM_ORE = block(MayhemModBlocks.SOUL_FIRENIUM_ORE);
	public static final DeferredItem<Item> SOUL_FIRENIUM_ORE_SOUL_NETHERRACK = block(MayhemModBlocks.SOUL_FIRENIUM_ORE_SOUL_NETHERRACK);
	public static final DeferredItem<Item> PLANKIFIED_OBSIDIAN = block(MayhemModBlocks.PLANKIFIED_OBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLANKIFIED_GRASS = block(MayhemModBlocks.PLANKIFIED_GRASS);
	public static final DeferredItem<Item> PLANKIFIED_DIRT = block(MayhemModBlocks.PLANKIFIED_DIRT);
	public static final DeferredItem<Item> PLANKIFIED_STONE = block(MayhemModBlocks.PLANKIFIED_STONE);
	/**
	 * This colour pair, -4417438 and -3692163, is reused unchanged by PLANKED_ALEX_SPAWN_EGG. The
	 * batter pair on the next line is likewise reused by PLANKED_ALEX_BATTER_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> PLANKED_ENTITY_SPAWN_EGG = REGISTRY.register("planked_entity_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PLANKED_ENTITY, -4417438, -3692163, new Item.Properties()));
	public static final DeferredItem<Item> PLANKED_BATTER_SPAWN_EGG = REGISTRY.register("planked_batter_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PLANKED_BATTER, -4417438, -6126765, new Item.Properties()));
	/**
	 * This bucket and FLAMMABLE_LIQUID_BUCKET are the two items given a fluid handler in
	 * registerCapabilities. That method refers to them by field, so renaming or removing either
	 * field means editing it as well.
	 */
	public static final DeferredItem<Item> LIQUIFIED_PLANKS_BUCKET = REGISTRY.register("liquified_planks_bucket", LiquifiedPlanksItem::new);
	public static final DeferredItem<Item> WORLD_OF_PLANKS = REGISTRY.register("world_of_planks", WorldOfPlanksItem::new);
	public static final DeferredItem<Item> RESIN_BRICK = REGISTRY.register("resin_brick", ResinBrickItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(MayhemModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> RESIN_GENERATOR = block(MayhemModBlocks.RESIN_GENERATOR);
	public static final DeferredItem<Item> RESIN_CLUMP = REGISTRY.register("resin_clump", ResinClumpItem::new);
	public static final DeferredItem<Item> AMBERA_HELMET = REGISTRY.register("ambera_helmet", AmberaItem.Helmet::new);
	public static final DeferredItem<Item> AMBERA_CHESTPLATE = REGISTRY.register("ambera_chestplate", AmberaItem.Chestplate::new);
	public static final DeferredItem<Item> AMBERA_LEGGINGS = REGISTRY.register("ambera_leggings", AmberaItem.Leggings::new);
	public static final DeferredItem<Item> AMBERA_BOOTS = REGISTRY.register("ambera_boots", AmberaItem.Boots::new);
	public static final DeferredItem<Item> LEAVES_OBLITERATOR = REGISTRY.register("leaves_obliterator", LeavesObliteratorItem::new);
	/**
	 * Because it shares its colours with PLANKED_ENTITY_SPAWN_EGG, this egg is drawn exactly like
	 * that one; only its id and the entity holder it spawns differ.
	 */
	public static final DeferredItem<Item> PLANKED_ALEX_SPAWN_EGG = REGISTRY.register("planked_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PLANKED_ALEX, -4417438, -3692163, new Item.Properties()));
	public static final DeferredItem<Item> PLANKED_ALEX_BATTER_SPAWN_EGG = REGISTRY.register("planked_alex_batter_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PLANKED_ALEX_BATTER, -4417438, -6126765, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_BRICK = block(MayhemModBlocks.RAINBOW_BRICK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NETHERITE_PLANK_ORE = block(MayhemModBlocks.NETHERITE_PLANK_ORE);
	public static final DeferredItem<Item> PLANKIFIED_GRASS_STAIRS = block(MayhemModBlocks.PLANKIFIED_GRASS_STAIRS);
	public static final DeferredItem<Item> PLANKIFIED_GRASS_FENCE = block(MayhemModBlocks.PLANKIFIED_GRASS_FENCE);
	public static final DeferredItem<Item> PLANKIFIED_STONE_WALL = block(MayhemModBlocks.PLANKIFIED_STONE_WALL);
	public static final DeferredItem<Item> PLANKIFIED_DIRT_STAIRS = block(MayhemModBlocks.PLANKIFIED_DIRT_STAIRS);
	public static final DeferredItem<Item> PLANKIFIED_DIRT_WALL = block(MayhemModBlocks.PLANKIFIED_DIRT_WALL);
	public static final DeferredItem<Item> PLANKIFIED_DIRT_FENCE = block(MayhemModBlocks.PLANKIFIED_DIRT_FENCE);
	/**
	 * The stairs and wall variants set their own EPIC properties rather than inheriting anything
	 * from RAINBOW_BRICK. Rarity is chosen per item, so a further variant added through the
	 * one-argument helper would show as COMMON.
	 */
	public static final DeferredItem<Item> RAINBOW_BRICK_STAIRS = block(MayhemModBlocks.RAINBOW_BRICK_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAINBOW_BRICK_WALL = block(MayhemModBlocks.RAINBOW_BRICK_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AMBER_BLOCK = block(MayhemModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> SPRING_BLOCK = block(MayhemModBlocks.SPRING_BLOCK);
	public static final DeferredItem<Item> LITTLE_BUD_PLUSHIE = REGISTRY.register("little_bud_plushie", LittleBudPlushieItem::new);
	public static final DeferredItem<Item> DUCK_PLUSHIE = REGISTRY.register("duck_plushie", DuckPlushieItem::new);
	public static final DeferredItem<Item> GHAST_PLUSHIE = REGISTRY.register("ghast_plushie", GhastPlushieItem::new);
	public static final DeferredItem<Item> ELITE_BEEF = REGISTRY.register("elite_beef", EliteBeefItem::new);
	public static final DeferredItem<Item> ELITE_COW_SPAWN_EGG = REGISTRY.register("elite_cow_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ELITE_COW, -16711936, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_VILLAGER_LEADER_SPAWN_EGG = REGISTRY.register("angry_villager_leader_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ANGRY_VILLAGER_LEADER, -1374971, -12243712, new Item.Properties()));
	public static final DeferredItem<Item> DUST_OF_ANGER = REGISTRY.register("dust_of_anger", DustOfAngerItem::new);
	public static final DeferredItem<Item> ULTIMATE_STONE = block(MayhemModBlocks.ULTIMATE_STONE);
	public static final DeferredItem<Item> ULTIMATE_COBBLESTONE = block(MayhemModBlocks.ULTIMATE_COBBLESTONE);
	public static final DeferredItem<Item> ANGRY_VILLAGER_SPAWN_EGG = REGISTRY.register("angry_villager_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ANGRY_VILLAGER, -6737152, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIDER_SPAWN_EGG = REGISTRY.register("electrider_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ELECTRIDER, -13421773, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_ALEX_SPAWN_EGG = REGISTRY.register("ultimate_alex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ULTIMATE_ALEX, -16737793, -16750849, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_STEVE_SPAWN_EGG = REGISTRY.register("ultimate_steve_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ULTIMATE_STEVE, -16750849, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_OBSIDIAN = block(MayhemModBlocks.ULTIMATE_OBSIDIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ULTIMATE_CAVES = REGISTRY.register("ultimate_caves", UltimateCavesItem::new);
	public static final DeferredItem<Item> THORIUM_NUGGET = REGISTRY.register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> THORIUM_ORE = block(MayhemModBlocks.THORIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CRIMSON_ORE = block(MayhemModBlocks.CRIMSON_ORE);
	public static final DeferredItem<Item> CRIMSON_NUGGET = REGISTRY.register("crimson_nugget", CrimsonNuggetItem::new);
	public static final DeferredItem<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot", CrimsonIngotItem::new);
	public static final DeferredItem<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
	public static final DeferredItem<Item> ULTIMATE_ASPHALT = block(MayhemModBlocks.ULTIMATE_ASPHALT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ULTIMATE_GRAVEL = block(MayhemModBlocks.ULTIMATE_GRAVEL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> CONFUSEDITEM = REGISTRY.register("confuseditem", ConfuseditemItem::new);
	public static final DeferredItem<Item> CONFUSE_RAY = REGISTRY.register("confuse_ray", ConfuseRayItem::new);
	public static final DeferredItem<Item> RAY_GUN = REGISTRY.register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> ULTIMATE_HELMET = REGISTRY.register("ultimate_helmet", UltimateItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_CHESTPLATE = REGISTRY.register("ultimate_chestplate", UltimateItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_LEGGINGS = REGISTRY.register("ultimate_leggings", UltimateItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATE_BOOTS = REGISTRY.register("ultimate_boots", UltimateItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", UltimateAxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", UltimateShovelItem::new);
	public static final DeferredItem<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", UltimateBowItem::new);
	public static final DeferredItem<Item> DIAMOND_PISTOL = REGISTRY.register("diamond_pistol", DiamondPistolItem::new);
	public static final DeferredItem<Item> OVERLORD_DUST = REGISTRY.register("overlord_dust", OverlordDustItem::new);
	public static final DeferredItem<Item> EXPLODING_NETHER_SPAWN_EGG = REGISTRY.register("exploding_nether_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.EXPLODING_NETHER, -6750208, -39424, new Item.Properties()));
	public static final DeferredItem<Item> BIG_BUD_SPAWN_EGG = REGISTRY.register("big_bud_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BIG_BUD, -256, -13312, new Item.Properties()));
	public static final DeferredItem<Item> POSESSED_LITTLE_BUD_PLUSHIE = REGISTRY.register("posessed_little_bud_plushie", PosessedLittleBudPlushieItem::new);
	public static final DeferredItem<Item> NETHER_SPEAR = REGISTRY.register("nether_spear", NetherSpearItem::new);
	public static final DeferredItem<Item> STAR_OF_HELL = REGISTRY.register("star_of_hell", StarOfHellItem::new);
	public static final DeferredItem<Item> COSMIC_PEARL = REGISTRY.register("cosmic_pearl", CosmicPearlItem::new);
	public static final DeferredItem<Item> EXPLODING_END_SPAWN_EGG = REGISTRY.register("exploding_end_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.EXPLODING_END, -16777216, -6225149, new Item.Properties()));
	public static final DeferredItem<Item> END_OVERLORD_SPAWN_EGG = REGISTRY.register("end_overlord_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.END_OVERLORD, -16777216, -6876170, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_MINION_SPAWN_EGG = REGISTRY.register("spider_minion_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SPIDER_MINION, -15066598, -7993616, new Item.Properties()));
	public static final DeferredItem<Item> OVERWORLDDRAGONFIREBALLITEM = REGISTRY.register("overworlddragonfireballitem", OverworlddragonfireballitemItem::new);
	public static final DeferredItem<Item> OVERWORLD_DRAGON_SPAWN_EGG = REGISTRY.register("overworld_dragon_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.OVERWORLD_DRAGON, -1, -14595326, new Item.Properties()));
	public static final DeferredItem<Item> INFINITE_COOP_APPLE = REGISTRY.register("infinite_coop_apple", InfiniteCoopAppleItem::new);
	public static final DeferredItem<Item> ULTIMATE_BLOCK = block(MayhemModBlocks.ULTIMATE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GOD_SPIDER_WEB = REGISTRY.register("god_spider_web", GodSpiderWebItem::new);
	public static final DeferredItem<Item> GOD_SPIDER_SPAWN_EGG = REGISTRY.register("god_spider_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.GOD_SPIDER, -16777216, -11270428, new Item.Properties()));
	public static final DeferredItem<Item> GOD_SPIDER_ARMOUR_HELMET = REGISTRY.register("god_spider_armour_helmet", GodSpiderArmourItem.Helmet::new);
	public static final DeferredItem<Item> GOD_SPIDER_ARMOUR_CHESTPLATE = REGISTRY.register("god_spider_armour_chestplate", GodSpiderArmourItem.Chestplate::new);
	public static final DeferredItem<Item> GOD_SPIDER_ARMOUR_LEGGINGS = REGISTRY.register("god_spider_armour_leggings", GodSpiderArmourItem.Leggings::new);
	public static final DeferredItem<Item> GOD_SPIDER_ARMOUR_BOOTS = REGISTRY.register("god_spider_armour_boots", GodSpiderArmourItem.Boots::new);
	public static final DeferredItem<Item> GOD_SPIDER_BOW = REGISTRY.register("god_spider_bow", GodSpiderBowItem::new);
	public static final DeferredItem<Item> OVERWORLD_STAR = REGISTRY.register("overworld_star", OverworldStarItem::new);
	public static final DeferredItem<Item> OVERWORLD_ESSENCE = REGISTRY.register("overworld_essence", OverworldEssenceItem::new);
	/**
	 * Unlike the eggs built inline above, this spawn egg comes from GodSpiderSpawnEggItem's own
	 * constructor, so its entity and colours are set in that class, not here. GOD_SPIDER_SPAWN_EGG
	 * above is a separate DeferredSpawnEggItem with a different id.
	 */
	public static final DeferredItem<Item> THE_GOD_SPIDER_SPAWN_EGG = REGISTRY.register("the_god_spider_spawn_egg", GodSpiderSpawnEggItem::new);
	/**
	 * Same arrangement as the previous line: OverworldDragonSpawnEggItem supplies its own
	 * settings. It is registered separately from OVERWORLD_DRAGON_SPAWN_EGG, which is built inline
	 * as a DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> THE_OVERWORLD_DRAGON_SPAWN_EGG = REGISTRY.register("the_overworld_dragon_spawn_egg", OverworldDragonSpawnEggItem::new);
	public static final DeferredItem<Item> POTATO_SWORD = REGISTRY.register("potato_sword", PotatoSwordItem::new);
	public static final DeferredItem<Item> POISONOUS_POTATO_SWORD = REGISTRY.register("poisonous_potato_sword", PoisonousPotatoSwordItem::new);
	/**
	 * This is the second fluid bucket. registerCapabilities reads it through
	 * FLAMMABLE_LIQUID_BUCKET.get(), so the field has to stay as long as that call remains.
	 */
	public static final DeferredItem<Item> FLAMMABLE_LIQUID_BUCKET = REGISTRY.register("flammable_liquid_bucket", FlammableLiquidItem::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_HELMET = REGISTRY.register("overworld_armour_helmet", OverworldArmourItem.Helmet::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_CHESTPLATE = REGISTRY.register("overworld_armour_chestplate", OverworldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_LEGGINGS = REGISTRY.register("overworld_armour_leggings", OverworldArmourItem.Leggings::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_BOOTS = REGISTRY.register("overworld_armour_boots", OverworldArmourItem.Boots::new);
	public static final DeferredItem<Item> OVERWORLD_SWORD = REGISTRY.register("overworld_sword", OverworldSwordItem::new);
	public static final DeferredItem<Item> OVERWORLD_BOW = REGISTRY.register("overworld_bow", OverworldBowItem::new);
	public static final DeferredItem<Item> ZEUS_LIGHTNING_BOLT = REGISTRY.register("zeus_lightning_bolt", ZeusLightningBoltItem::new);
	public static final DeferredItem<Item> PINATA_OPLAYZ_SPAWN_EGG = REGISTRY.register("pinata_oplayz_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PINATA_OPLAYZ, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_INGOT = REGISTRY.register("pinata_ingot", PinataIngotItem::new);
	public static final DeferredItem<Item> EXPLODING_EGG = REGISTRY.register("exploding_egg", ExplodingEggItem::new);
	public static final DeferredItem<Item> PINATA_HELMET = REGISTRY.register("pinata_helmet", PinataItem.Helmet::new);
	public static final DeferredItem<Item> PINATA_CHESTPLATE = REGISTRY.register("pinata_chestplate", PinataItem.Chestplate::new);
	public static final DeferredItem<Item> PINATA_LEGGINGS = REGISTRY.register("pinata_leggings", PinataItem.Leggings::new);
	public static final DeferredItem<Item> PINATA_BOOTS = REGISTRY.register("pinata_boots", PinataItem.Boots::new);
	public static final DeferredItem<Item> APEX_SWORD = REGISTRY.register("apex_sword", ApexSwordItem::new);
	public static final DeferredItem<Item> BOWLER_MINION_SPAWN_EGG = REGISTRY.register("bowler_minion_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BOWLER_MINION, -25765, -11851518, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("purple_dimensional_pig_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.PURPLE_DIMENSIONAL_PIG, -8844576, -12188498, new Item.Properties()));
	public static final DeferredItem<Item> WEB_SWORD = REGISTRY.register("web_sword", WebSwordItem::new);
	public static final DeferredItem<Item> FREEZE_RAY = REGISTRY.register("freeze_ray", FreezeRayItem::new);
	public static final DeferredItem<Item> PARADISE_NETHERITE_ORE = block(MayhemModBlocks.PARADISE_NETHERITE_ORE);
	public static final DeferredItem<Item> BLAZELING_SPAWN_EGG = REGISTRY.register("blazeling_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.BLAZELING, -31467, -14286, new Item.Properties()));
	public static final DeferredItem<Item> SUNCRAB_SPAWN_EGG = REGISTRY.register("suncrab_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.SUNCRAB, -24769, -37344, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SHELL = REGISTRY.register("crab_shell", CrabShellItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BOSS_MUSIC = REGISTRY.register("music_disc_boss_music", MusicDiscBossMusicItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FINISH = REGISTRY.register("music_disc_finish", MusicDiscFinishItem::new);
	/**
	 * Properties setters return the same builder, so rarity and fireResistant chain onto one
	 * instance. This block item is both EPIC and fire resistant, unlike PINATA_ORE on the next
	 * line, which sets only rarity.
	 */
	public static final DeferredItem<Item> PINATA_STONE = block(MayhemModBlocks.PINATA_STONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PINATA_ORE = block(MayhemModBlocks.PINATA_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PINATA_PISTOL = REGISTRY.register("pinata_pistol", PinataPistolItem::new);
	public static final DeferredItem<Item> WATER_BALL = REGISTRY.register("water_ball", WaterBallItem::new);
	public static final DeferredItem<Item> TIDELING_SPAWN_EGG = REGISTRY.register("tideling_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.TIDELING, -16724737, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_OF_THE_TIDES = REGISTRY.register("sword_of_the_tides", SwordOfTheTidesItem::new);
	public static final DeferredItem<Item> SWORD_OF_VENOM = REGISTRY.register("sword_of_venom", SwordOfVenomItem::new);
	public static final DeferredItem<Item> VENOM_EYE = REGISTRY.register("venom_eye", VenomEyeItem::new);
	public static final DeferredItem<Item> VENOM_SPIDER_SPAWN_EGG = REGISTRY.register("venom_spider_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.VENOM_SPIDER, -16355836, -14039036, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_BOW = REGISTRY.register("pinata_bow", PinataBowItem::new);
	public static final DeferredItem<Item> DRIED_CHICKEN_SPAWN_EGG = block(MayhemModBlocks.DRIED_CHICKEN_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_VENOM_SPIDER_SPAWN_EGG = block(MayhemModBlocks.DRIED_VENOM_SPIDER_SPAWN_EGG);
	public static final DeferredItem<Item> GREEN_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("green_dimensional_pig_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.GREEN_DIMENSIONAL_PIG, -16072948, -16488702, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_COW_SPAWN_EGG = block(MayhemModBlocks.DRIED_COW_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_SHEEP_SPAWN_EGG = block(MayhemModBlocks.DRIED_SHEEP_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_WARDEN_SPAWN_EGG = block(MayhemModBlocks.DRIED_WARDEN_SPAWN_EGG);
	public static final DeferredItem<Item> COSMIC_RAY_GUN = REGISTRY.register("cosmic_ray_gun", CosmicRayGunItem::new);
	public static final DeferredItem<Item> COSMIC_CLOCK = REGISTRY.register("cosmic_clock", CosmicClockItem::new);
	public static final DeferredItem<Item> PINATA_PICKAXE = REGISTRY.register("pinata_pickaxe", PinataPickaxeItem::new);
	public static final DeferredItem<Item> HAPPINESS_KILLER = REGISTRY.register("happiness_killer", HappinessKillerItem::new);
	public static final DeferredItem<Item> PROGRESSION_PAPER = REGISTRY.register("progression_paper", ProgressionPaperItem::new);
	/**
	 * The whole spawner and its left, right and shattered forms are four independent registry
	 * entries, each with its own class. Nothing in this class links them to one another.
	 */
	public static final DeferredItem<Item> FINAL_BOSS_SPAWNER = REGISTRY.register("final_boss_spawner", FinalBossSpawnerItem::new);
	public static final DeferredItem<Item> LEFT_HALF_FINAL_BOSS_SPAWNER = REGISTRY.register("left_half_final_boss_spawner", LeftHalfFinalBossSpawnerItem::new);
	public static final DeferredItem<Item> RIGHT_HALF_FINAL_BOSS_SPAWNER = REGISTRY.register("right_half_final_boss_spawner", RightHalfFinalBossSpawnerItem::new);
	public static final DeferredItem<Item> SHATTERED_FINAL_BOSS_SPAWNER = REGISTRY.register("shattered_final_boss_spawner", ShatteredFinalBossSpawnerItem::new);
	/**
	 * This is another BlockItem under a spawn egg name; like the DRIED_ entries above, it places
	 * the block from MayhemModBlocks.DRIED_BLAZELING_SPAWN_EGG. It is separate from
	 * BLAZELING_SPAWN_EGG, which is a real DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> DRIED_BLAZELING_SPAWN_EGG = block(MayhemModBlocks.DRIED_BLAZELING_SPAWN_EGG);
	public static final DeferredItem<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", FrozenIngotItem::new);
	public static final DeferredItem<Item> FREEZER = block(MayhemModBlocks.FREEZER);
	public static final DeferredItem<Item> FREEZING_SWORD = REGISTRY.register("freezing_sword", FreezingSwordItem::new);
	public static final DeferredItem<Item> ICEREX_SPAWN_EGG = REGISTRY.register("icerex_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.ICEREX, -13879738, -6110989, new Item.Properties()));
	public static final DeferredItem<Item> PARADISE_DIAMOND_ORE = block(MayhemModBlocks.PARADISE_DIAMOND_ORE);
	public static final DeferredItem<Item> WOOD_CHOPPER_COW_SPAWN_EGG = REGISTRY.register("wood_chopper_cow_spawn_egg", () -> new DeferredSpawnEggItem(MayhemModEntities.WOOD_CHOPPER_COW, -10079488, -8895731, new Item.Properties()));
	/**
	 * This run of block items uses the one-argument helper, so each gets default properties. Their
	 * ids are simply the id paths of the matching MayhemModBlocks holders.
	 */
	public static final DeferredItem<Item> MYSTICAL_GRASS = block(MayhemModBlocks.MYSTICAL_GRASS);
	public static final DeferredItem<Item> MYSTICAL_DIRT = block(MayhemModBlocks.MYSTICAL_DIRT);
	public static final DeferredItem<Item> MYSTICAL_LOG = block(MayhemModBlocks.MYSTICAL_LOG);
	public static final DeferredItem<Item> MYSTICAL_LEAVES = block(MayhemModBlocks.MYSTICAL_LEAVES);
	public static final DeferredItem<Item> MYSTICAL_STONE = block(MayhemModBlocks.MYSTICAL_STONE);
	public static final DeferredItem<Item> MYSTICAL_COBBLESTONE = block(MayhemModBlocks.MYSTICAL_COBBLESTONE);
	/**
	 * This is the last entry. New items can be added anywhere after REGISTRY, but each needs a
	 * name not used above, because a repeated name makes register throw while the class
	 * initialises, and none of the items would load.
	 */
	public static final DeferredItem<Item> SHUT_UP_BUD = REGISTRY.register("shut_up_bud", ShutUpBudItem::new);

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent, which comes after the item registry has
	 * been filled. That ordering is what lets the get() calls below resolve to the registered
	 * bucket items; called before registration, get() would fail because the holders are not yet
	 * bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time a caller asks a liquified planks bucket stack for
		// Capabilities.FluidHandler.ITEM, the lambda wraps that stack in a new FluidBucketWrapper.
		// The context argument is not used. FluidBucketWrapper takes the fluid from the stack's
		// bucket item, and it drains the bucket by replacing the stack with an empty bucket, so
		// fluid moves by swapping the item rather than by changing an amount stored on the stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIFIED_PLANKS_BUCKET.get());
		// Same registration for the flammable liquid bucket. registerItem accepts any number of
		// items after the provider, so a further bucket could be added to this call or given a
		// line of its own.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FLAMMABLE_LIQUID_BUCKET.get());
	}

	/**
	 * Default form of block: it passes a fresh, empty Item.Properties to the two-argument
	 * overload. Items registered this way get vanilla defaults such as COMMON rarity and a stack
	 * size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, and it is registered in REGISTRY, so the item's
	 * namespace is mayhem whatever the block holder's namespace is. For example, a block whose id
	 * path is ruby_ore yields the item mayhem:ruby_ore. getId() is available as soon as the holder
	 * exists, so this can run during static initialisation. block.get() sits inside the supplier
	 * and is evaluated only when NeoForge creates the item, after blocks are registered. The
	 * captured properties object is used for that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default form of doubleBlock, mirroring the one-argument block helper: it passes empty
	 * properties, so the door item gets vanilla defaults.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule as the two-argument block helper: the item id equals the block's id path in
	 * the mayhem namespace, and the block is resolved only when the item is created. The
	 * difference is that the supplier builds a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
