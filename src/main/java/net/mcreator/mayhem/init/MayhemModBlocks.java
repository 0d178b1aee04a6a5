/*
 * Declares every block of the mayhem namespace as a deferred entry. One shared DeferredRegister
 * collects a name and a constructor reference for each block, and each static field keeps the
 * DeferredBlock handle that later resolves to the built block. Nothing is constructed while this
 * class initializes; the constructors run only when the registry, once attached to the mod event
 * bus, receives the block RegisterEvent. Other code reaches blocks through these fields instead of
 * building them, so every user of a handle shares the one registered instance. Initializing the
 * class queues all entries at once, and that must happen before the event fires.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.block.AmberBlockBlock;
import net.mcreator.mayhem.block.AmberOreBlock;
import net.mcreator.mayhem.block.AncientDebrisCobblestoneOreBlock;
import net.mcreator.mayhem.block.AsphaltBlock;
import net.mcreator.mayhem.block.AzureStoneBlock;
import net.mcreator.mayhem.block.BlackBricksBlock;
import net.mcreator.mayhem.block.BlueBricksBlock;
import net.mcreator.mayhem.block.BrownBricksBlock;
import net.mcreator.mayhem.block.CobbleTNTBlock;
import net.mcreator.mayhem.block.CobblestoneDiamondOreBlock;
import net.mcreator.mayhem.block.CobblestoneDimensionPortalBlock;
import net.mcreator.mayhem.block.CobblestoneDirtBlock;
import net.mcreator.mayhem.block.CobblestoneOfLifeBlock;
import net.mcreator.mayhem.block.CobblestonePortalBlockBlock;
import net.mcreator.mayhem.block.CrimsonOreBlock;
import net.mcreator.mayhem.block.CyanBricksBlock;
import net.mcreator.mayhem.block.DeepStoneBlock;
import net.mcreator.mayhem.block.DriedBlazelingSpawnEggBlock;
import net.mcreator.mayhem.block.DriedChickenSpawnEggBlock;
import net.mcreator.mayhem.block.DriedCowSpawnEggBlock;
import net.mcreator.mayhem.block.DriedEnderDragonSpawnEggBlock;
import net.mcreator.mayhem.block.DriedExplodingChickenSpawnEggBlock;
import net.mcreator.mayhem.block.DriedLittleBudSpawnEggBlock;
import net.mcreator.mayhem.block.DriedPigSpawnEggBlock;
import net.mcreator.mayhem.block.DriedSheepSpawnEggBlock;
import net.mcreator.mayhem.block.DriedVenomSpiderSpawnEggBlock;
import net.mcreator.mayhem.block.DriedWardenSpawnEggBlock;
import net.mcreator.mayhem.block.DuckDoorBlock;
import net.mcreator.mayhem.block.DuckFlowerBlock;
import net.mcreator.mayhem.block.DuckOreBlock;
import net.mcreator.mayhem.block.EchoShardOreBlock;
import net.mcreator.mayhem.block.EndAndesiteBlock;
import net.mcreator.mayhem.block.EndDioriteBlock;
import net.mcreator.mayhem.block.EndGraniteBlock;
import net.mcreator.mayhem.block.EnderSculkBlock;
import net.mcreator.mayhem.block.EndiumOreBlock;
import net.mcreator.mayhem.block.FakeObsidianBlock;
import net.mcreator.mayhem.block.FireniumOreBlock;
import net.mcreator.mayhem.block.FlammableLiquidBlock;
import net.mcreator.mayhem.block.FleshBlockBlock;
import net.mcreator.mayhem.block.FreezerBlock;
import net.mcreator.mayhem.block.FrostAttracterBlock;
import net.mcreator.mayhem.block.GrapeBushBlock;
import net.mcreator.mayhem.block.GrassCobblestoneBlock;
import net.mcreator.mayhem.block.GravitanOreBlock;
import net.mcreator.mayhem.block.GreenBricksBlock;
import net.mcreator.mayhem.block.GreenStemBlock;
import net.mcreator.mayhem.block.GreenWartBlock;
import net.mcreator.mayhem.block.HiddenWardenBlockBlock;
import net.mcreator.mayhem.block.LaunchBlockBlock;
import net.mcreator.mayhem.block.LeavesLimeWoolBlock;
import net.mcreator.mayhem.block.LevitationBlockBlock;
import net.mcreator.mayhem.block.LightBlueBricksBlock;
import net.mcreator.mayhem.block.LiquifiedPlanksBlock;
import net.mcreator.mayhem.block.LogBrownWoolBlock;
import net.mcreator.mayhem.block.MagentaBricksBlock;
import net.mcreator.mayhem.block.MysticalCobblestoneBlock;
import net.mcreator.mayhem.block.MysticalDirtBlock;
import net.mcreator.mayhem.block.MysticalGrassBlock;
import net.mcreator.mayhem.block.MysticalLeavesBlock;
import net.mcreator.mayhem.block.MysticalLogBlock;
import net.mcreator.mayhem.block.MysticalStoneBlock;
import net.mcreator.mayhem.block.NaturalTNTBlock;
import net.mcreator.mayhem.block.NetherSculkBlock;
import net.mcreator.mayhem.block.NetheritePlankOreBlock;
import net.mcreator.mayhem.block.OldCobblestoneBlock;
import net.mcreator.mayhem.block.OrangeBricksBlock;
import net.mcreator.mayhem.block.ParadiseDiamondOreBlock;
import net.mcreator.mayhem.block.ParadiseNetheriteOreBlock;
import net.mcreator.mayhem.block.PigBlockBlock;
import net.mcreator.mayhem.block.PillagerBaitBlock;
import net.mcreator.mayhem.block.PinataOreBlock;
import net.mcreator.mayhem.block.PinataStoneBlock;
import net.mcreator.mayhem.block.PinkBricksBlock;
import net.mcreator.mayhem.block.PlankifiedDirtBlock;
import net.mcreator.mayhem.block.PlankifiedDirtFenceBlock;
import net.mcreator.mayhem.block.PlankifiedDirtStairsBlock;
import net.mcreator.mayhem.block.PlankifiedDirtWallBlock;
import net.mcreator.mayhem.block.PlankifiedGrassBlock;
import net.mcreator.mayhem.block.PlankifiedGrassFenceBlock;
import net.mcreator.mayhem.block.PlankifiedGrassStairsBlock;
import net.mcreator.mayhem.block.PlankifiedObsidianBlock;
import net.mcreator.mayhem.block.PlankifiedStoneBlock;
import net.mcreator.mayhem.block.PlankifiedStoneWallBlock;
import net.mcreator.mayhem.block.PortalBlockBlock;
import net.mcreator.mayhem.block.PurpleBricksBlock;
import net.mcreator.mayhem.block.RainbowBrickBlock;
import net.mcreator.mayhem.block.RainbowBrickStairsBlock;
import net.mcreator.mayhem.block.RainbowBrickWallBlock;
import net.mcreator.mayhem.block.RedBricksBlock;
import net.mcreator.mayhem.block.ResinGeneratorBlock;
import net.mcreator.mayhem.block.ResistantGlassBlock;
import net.mcreator.mayhem.block.RubyBlockBlock;
import net.mcreator.mayhem.block.RubyOreBlock;
import net.mcreator.mayhem.block.SculkedObsidianBlock;
import net.mcreator.mayhem.block.ShadowBlockBlock;
import net.mcreator.mayhem.block.ShadowOreBlock;
import net.mcreator.mayhem.block.ShadowSculkBlock;
import net.mcreator.mayhem.block.ShadowlandsPortalBlock;
import net.mcreator.mayhem.block.SoulFireniumOreBlock;
import net.mcreator.mayhem.block.SoulFireniumOreSoulNetherrackBlock;
import net.mcreator.mayhem.block.SoulNetherrackBlock;
import net.mcreator.mayhem.block.SoulTrappedSandBlock;
import net.mcreator.mayhem.block.SpringBlockBlock;
import net.mcreator.mayhem.block.StoneCobblestoneBlock;
import net.mcreator.mayhem.block.StrongTNTBlock;
import net.mcreator.mayhem.block.TearOreBlock;
import net.mcreator.mayhem.block.ThoriumOreBlock;
import net.mcreator.mayhem.block.ThunderOreBlock;
import net.mcreator.mayhem.block.UltimateAsphaltBlock;
import net.mcreator.mayhem.block.UltimateBlockBlock;
import net.mcreator.mayhem.block.UltimateCavesPortalBlock;
import net.mcreator.mayhem.block.UltimateCobblestoneBlock;
import net.mcreator.mayhem.block.UltimateGravelBlock;
import net.mcreator.mayhem.block.UltimateObsidianBlock;
import net.mcreator.mayhem.block.UltimateStoneBlock;
import net.mcreator.mayhem.block.UltraCobblestoneBlock;
import net.mcreator.mayhem.block.VoiceBoxBlock;
import net.mcreator.mayhem.block.WorldOfPlanksPortalBlock;
import net.mcreator.mayhem.block.XRAYGlassBlock;
import net.mcreator.mayhem.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Used only through its static fields. Its static initializer runs from top to bottom: it first
 * creates REGISTRY and then calls register once for each field. Adding a block means adding one
 * field with a new unique id and the constructor of its block class.
 */
public class MayhemModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so an entry
	 * declared above this line would call register on a still-null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The namespace given here becomes the
	 * prefix of every id below; for example, "thunder_ore" becomes mayhem:thunder_ore. Entries can
	 * be added only until the block RegisterEvent has fired, and a register call after that throws
	 * an IllegalStateException. Touching REGISTRY to attach it to the bus forces this class to
	 * initialize, so every entry below is queued before attachment.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mayhem");
	/**
	 * Each register call pairs a path with a constructor reference. The reference is stored, not
	 * called, and the block object is created during the RegisterEvent. The returned handle can be
	 * kept at once, but calling get() on it before that event binds it fails. Code that runs
	 * during mod construction must therefore keep the handle, not the block. The declared type is
	 * DeferredBlock<Block>, so callers that need ThunderOreBlock-specific members have to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", ThunderOreBlock::new);
	/**
	 * Ids must be unique within this register. A second register call with "duck_ore" would throw
	 * an IllegalArgumentException during static initialization, and the whole class would then
	 * fail to initialize. The path must also use only the characters a ResourceLocation path
	 * accepts, such as lower-case letters, digits and underscores. Otherwise building the id
	 * throws as well.
	 */
	public static final DeferredBlock<Block> DUCK_ORE = REGISTRY.register("duck_ore", DuckOreBlock::new);
	public static final DeferredBlock<Block> GRAVITAN_ORE = REGISTRY.register("gravitan_ore", GravitanOreBlock::new);
	public static final DeferredBlock<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", LevitationBlockBlock::new);
	public static final DeferredBlock<Block> PIG_BLOCK = REGISTRY.register("pig_block", PigBlockBlock::new);
	/**
	 * The id is only a registry path and carries no link to any entity type. Whatever ties this
	 * block to an entity lives in DriedPigSpawnEggBlock, not in this call. The same holds for
	 * every other dried_*_spawn_egg entry further down.
	 */
	public static final DeferredBlock<Block> DRIED_PIG_SPAWN_EGG = REGISTRY.register("dried_pig_spawn_egg", DriedPigSpawnEggBlock::new);
	public static final DeferredBlock<Block> LAUNCH_BLOCK = REGISTRY.register("launch_block", LaunchBlockBlock::new);
	public static final DeferredBlock<Block> FROST_ATTRACTER = REGISTRY.register("frost_attracter", FrostAttracterBlock::new);
	public static final DeferredBlock<Block> DUCK_FLOWER = REGISTRY.register("duck_flower", DuckFlowerBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	/**
	 * This portal-named entry, like cobblestone_dimension_portal, shadowlands_portal,
	 * cobblestone_portal_block, world_of_planks_portal and ultimate_caves_portal below, is
	 * registered as a plain Block handle. This register fixes only its id and constructor and
	 * records nothing about any destination.
	 */
	public static final DeferredBlock<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> PILLAGER_BAIT = REGISTRY.register("pillager_bait", PillagerBaitBlock::new);
	/**
	 * Each field name in this class is its path in upper case. A maintainer can therefore find the
	 * handle for an id string such as dried_exploding_chicken_spawn_egg by upper-casing it. A new
	 * entry should keep that pairing so searches by either form still work.
	 */
	public static final DeferredBlock<Block> DRIED_EXPLODING_CHICKEN_SPAWN_EGG = REGISTRY.register("dried_exploding_chicken_spawn_egg", DriedExplodingChickenSpawnEggBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_OF_LIFE = REGISTRY.register("cobblestone_of_life", CobblestoneOfLifeBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> GRASS_COBBLESTONE = REGISTRY.register("grass_cobblestone", GrassCobblestoneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DIRT = REGISTRY.register("cobblestone_dirt", CobblestoneDirtBlock::new);
	public static final DeferredBlock<Block> STONE_COBBLESTONE = REGISTRY.register("stone_cobblestone", StoneCobblestoneBlock::new);
	/**
	 * The path and the field name differ from portal_block above only by a prefix. Ids are
	 * compared as whole strings, so both entries exist side by side without a clash.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_DIMENSION_PORTAL = REGISTRY.register("cobblestone_dimension_portal", CobblestoneDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_COBBLESTONE_ORE = REGISTRY.register("ancient_debris_cobblestone_ore", AncientDebrisCobblestoneOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DIAMOND_ORE = REGISTRY.register("cobblestone_diamond_ore", CobblestoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> VOICE_BOX = REGISTRY.register("voice_box", VoiceBoxBlock::new);
	public static final DeferredBlock<Block> COBBLE_TNT = REGISTRY.register("cobble_tnt", CobbleTNTBlock::new);
	public static final DeferredBlock<Block> DRIED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("dried_ender_dragon_spawn_egg", DriedEnderDragonSpawnEggBlock::new);
	public static final DeferredBlock<Block> ULTRA_COBBLESTONE = REGISTRY.register("ultra_cobblestone", UltraCobblestoneBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SHADOW_SCULK = REGISTRY.register("shadow_sculk", ShadowSculkBlock::new);
	public static final DeferredBlock<Block> SCULKED_OBSIDIAN = REGISTRY.register("sculked_obsidian", SculkedObsidianBlock::new);
	public static final DeferredBlock<Block> SHADOWLANDS_PORTAL = REGISTRY.register("shadowlands_portal", ShadowlandsPortalBlock::new);
	public static final DeferredBlock<Block> DEEP_STONE = REGISTRY.register("deep_stone", DeepStoneBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_ORE = REGISTRY.register("echo_shard_ore", EchoShardOreBlock::new);
	public static final DeferredBlock<Block> TEAR_ORE = REGISTRY.register("tear_ore", TearOreBlock::new);
	public static final DeferredBlock<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreBlock::new);
	/**
	 * Registered like the other blocks. Any behavior the class name suggests lives in
	 * HiddenWardenBlockBlock, because the register call passes only the constructor.
	 */
	public static final DeferredBlock<Block> HIDDEN_WARDEN_BLOCK = REGISTRY.register("hidden_warden_block", HiddenWardenBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_SCULK = REGISTRY.register("ender_sculk", EnderSculkBlock::new);
	public static final DeferredBlock<Block> NETHER_SCULK = REGISTRY.register("nether_sculk", NetherSculkBlock::new);
	public static final DeferredBlock<Block> FIRENIUM_ORE = REGISTRY.register("firenium_ore", FireniumOreBlock::new);
	public static final DeferredBlock<Block> NATURAL_TNT = REGISTRY.register("natural_tnt", NaturalTNTBlock::new);
	public static final DeferredBlock<Block> GREEN_WART = REGISTRY.register("green_wart", GreenWartBlock::new);
	public static final DeferredBlock<Block> GREEN_STEM = REGISTRY.register("green_stem", GreenStemBlock::new);
	public static final DeferredBlock<Block> LOG_BROWN_WOOL = REGISTRY.register("log_brown_wool", LogBrownWoolBlock::new);
	public static final DeferredBlock<Block> LEAVES_LIME_WOOL = REGISTRY.register("leaves_lime_wool", LeavesLimeWoolBlock::new);
	public static final DeferredBlock<Block> AZURE_STONE = REGISTRY.register("azure_stone", AzureStoneBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> GRAPE_BUSH = REGISTRY.register("grape_bush", GrapeBushBlock::new);
	public static final DeferredBlock<Block> RESISTANT_GLASS = REGISTRY.register("resistant_glass", ResistantGlassBlock::new);
	public static final DeferredBlock<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian", FakeObsidianBlock::new);
	/**
	 * A door-named block goes through the same register call as a full cube. The register itself
	 * does not know a block's shape or its door behavior, which come from DuckDoorBlock.
	 */
	public static final DeferredBlock<Block> DUCK_DOOR = REGISTRY.register("duck_door", DuckDoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	/**
	 * The path is written xray_glass in lower case while the class is XRAYGlassBlock. Only the
	 * path string forms the id, so data and asset files keyed by this block must use
	 * mayhem:xray_glass, not a form built from the class name.
	 */
	public static final DeferredBlock<Block> XRAY_GLASS = REGISTRY.register("xray_glass", XRAYGlassBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PORTAL_BLOCK = REGISTRY.register("cobblestone_portal_block", CobblestonePortalBlockBlock::new);
	public static final DeferredBlock<Block> STRONG_TNT = REGISTRY.register("strong_tnt", StrongTNTBlock::new);
	/**
	 * The twelve colored brick entries, from orange through black, are independent registrations,
	 * each with its own class. Nothing in this register groups them, so adding another color needs
	 * its own field, id and class.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangeBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", LightBlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", PurpleBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", MagentaBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> DRIED_LITTLE_BUD_SPAWN_EGG = REGISTRY.register("dried_little_bud_spawn_egg", DriedLittleBudSpawnEggBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> END_ANDESITE = REGISTRY.register("end_andesite", EndAndesiteBlock::new);
	public static final DeferredBlock<Block> END_GRANITE = REGISTRY.register("end_granite", EndGraniteBlock::new);
	public static final DeferredBlock<Block> END_DIORITE = REGISTRY.register("end_diorite", EndDioriteBlock::new);
	/**
	 * The soul_* entries are ordinary registrations. Their grouping comes only from the shared
	 * path prefix, which the register treats as part of an opaque string.
	 */
	public static final DeferredBlock<Block> SOUL_NETHERRACK = REGISTRY.register("soul_netherrack", SoulNetherrackBlock::new);
	public static final DeferredBlock<Block> SOUL_TRAPPED_SAND = REGISTRY.register("soul_trapped_sand", SoulTrappedSandBlock::new);
	public static final DeferredBlock<Block> SOUL_FIRENIUM_ORE = REGISTRY.register("soul_firenium_ore", SoulFireniumOreBlock::new);
	/**
	 * This entry is distinct from soul_firenium_ore above even though that path is a prefix of
	 * this one. Whole-string comparison keeps both ids unique.
	 */
	public static final DeferredBlock<Block> SOUL_FIRENIUM_ORE_SOUL_NETHERRACK = REGISTRY.register("soul_firenium_ore_soul_netherrack", SoulFireniumOreSoulNetherrackBlock::new);
	/**
	 * The plankified_* full blocks start here, and their stairs, fence and wall variants follow
	 * further down. Registering a variant does not need its base block to be declared first,
	 * because no constructor runs until the RegisterEvent.
	 */
	public static final DeferredBlock<Block> PLANKIFIED_OBSIDIAN = REGISTRY.register("plankified_obsidian", PlankifiedObsidianBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_GRASS = REGISTRY.register("plankified_grass", PlankifiedGrassBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_DIRT = REGISTRY.register("plankified_dirt", PlankifiedDirtBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_STONE = REGISTRY.register("plankified_stone", PlankifiedStoneBlock::new);
	/**
	 * This is registered with the same call as solid blocks. The register records no fluid or
	 * liquid property, so any such behavior belongs to LiquifiedPlanksBlock.
	 */
	public static final DeferredBlock<Block> LIQUIFIED_PLANKS = REGISTRY.register("liquified_planks", LiquifiedPlanksBlock::new);
	public static final DeferredBlock<Block> WORLD_OF_PLANKS_PORTAL = REGISTRY.register("world_of_planks_portal", WorldOfPlanksPortalBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> RESIN_GENERATOR = REGISTRY.register("resin_generator", ResinGeneratorBlock::new);
	/**
	 * The path here is singular, rainbow_brick, while its variants below are rainbow_brick_stairs
	 * and rainbow_brick_wall, and the colored entries above use the plural _bricks. A lookup must
	 * match the exact string, so mayhem:rainbow_bricks would not find this block.
	 */
	public static final DeferredBlock<Block> RAINBOW_BRICK = REGISTRY.register("rainbow_brick", RainbowBrickBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PLANK_ORE = REGISTRY.register("netherite_plank_ore", NetheritePlankOreBlock::new);
	/**
	 * Stairs, fence and wall variants use the same plain register call as full blocks. The
	 * register records no link between plankified_grass_stairs and plankified_grass, so changing
	 * or removing one entry leaves the other's registration untouched.
	 */
	public static final DeferredBlock<Block> PLANKIFIED_GRASS_STAIRS = REGISTRY.register("plankified_grass_stairs", PlankifiedGrassStairsBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_GRASS_FENCE = REGISTRY.register("plankified_grass_fence", PlankifiedGrassFenceBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_STONE_WALL = REGISTRY.register("plankified_stone_wall", PlankifiedStoneWallBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_DIRT_STAIRS = REGISTRY.register("plankified_dirt_stairs", PlankifiedDirtStairsBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_DIRT_WALL = REGISTRY.register("plankified_dirt_wall", PlankifiedDirtWallBlock::new);
	public static final DeferredBlock<Block> PLANKIFIED_DIRT_FENCE = REGISTRY.register("plankified_dirt_fence", PlankifiedDirtFenceBlock::new);
	/**
	 * These two variants follow the same pattern as the plankified ones. Each is a separate id
	 * whose relation to rainbow_brick exists only in its class.
	 */
	public static final DeferredBlock<Block> RAINBOW_BRICK_STAIRS = REGISTRY.register("rainbow_brick_stairs", RainbowBrickStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_WALL = REGISTRY.register("rainbow_brick_wall", RainbowBrickWallBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> SPRING_BLOCK = REGISTRY.register("spring_block", SpringBlockBlock::new);
	/**
	 * The ultimate_* entries are spread across several lines and mixed with thorium_ore and
	 * crimson_ore. Field order decides only the order in which entries are queued, so regrouping
	 * them changes neither ids nor handles.
	 */
	public static final DeferredBlock<Block> ULTIMATE_STONE = REGISTRY.register("ultimate_stone", UltimateStoneBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_COBBLESTONE = REGISTRY.register("ultimate_cobblestone", UltimateCobblestoneBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_OBSIDIAN = REGISTRY.register("ultimate_obsidian", UltimateObsidianBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_CAVES_PORTAL = REGISTRY.register("ultimate_caves_portal", UltimateCavesPortalBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> CRIMSON_ORE = REGISTRY.register("crimson_ore", CrimsonOreBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_ASPHALT = REGISTRY.register("ultimate_asphalt", UltimateAsphaltBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_GRAVEL = REGISTRY.register("ultimate_gravel", UltimateGravelBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", UltimateBlockBlock::new);
	/**
	 * This is registered like any solid block. As with liquified_planks, nothing in this call
	 * marks it as a fluid.
	 */
	public static final DeferredBlock<Block> FLAMMABLE_LIQUID = REGISTRY.register("flammable_liquid", FlammableLiquidBlock::new);
	public static final DeferredBlock<Block> PARADISE_NETHERITE_ORE = REGISTRY.register("paradise_netherite_ore", ParadiseNetheriteOreBlock::new);
	public static final DeferredBlock<Block> PINATA_STONE = REGISTRY.register("pinata_stone", PinataStoneBlock::new);
	public static final DeferredBlock<Block> PINATA_ORE = REGISTRY.register("pinata_ore", PinataOreBlock::new);
	/**
	 * These dried spawn eggs sit far from DRIED_PIG_SPAWN_EGG and the others. That position has no
	 * effect on lookups, which go by id or by field.
	 */
	public static final DeferredBlock<Block> DRIED_CHICKEN_SPAWN_EGG = REGISTRY.register("dried_chicken_spawn_egg", DriedChickenSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_VENOM_SPIDER_SPAWN_EGG = REGISTRY.register("dried_venom_spider_spawn_egg", DriedVenomSpiderSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_COW_SPAWN_EGG = REGISTRY.register("dried_cow_spawn_egg", DriedCowSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_SHEEP_SPAWN_EGG = REGISTRY.register("dried_sheep_spawn_egg", DriedSheepSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_WARDEN_SPAWN_EGG = REGISTRY.register("dried_warden_spawn_egg", DriedWardenSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_BLAZELING_SPAWN_EGG = REGISTRY.register("dried_blazeling_spawn_egg", DriedBlazelingSpawnEggBlock::new);
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> PARADISE_DIAMOND_ORE = REGISTRY.register("paradise_diamond_ore", ParadiseDiamondOreBlock::new);
	/**
	 * The mystical_* entries form a set of six related paths: grass, dirt, log, leaves, stone and
	 * cobblestone. Each is still registered on its own, and none depends on another being present
	 * in this register.
	 */
	public static final DeferredBlock<Block> MYSTICAL_GRASS = REGISTRY.register("mystical_grass", MysticalGrassBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_DIRT = REGISTRY.register("mystical_dirt", MysticalDirtBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log", MysticalLogBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_LEAVES = REGISTRY.register("mystical_leaves", MysticalLeavesBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_STONE = REGISTRY.register("mystical_stone", MysticalStoneBlock::new);
	/**
	 * New entries belong inside the class body after REGISTRY, as this one is. Appending at the
	 * end keeps the required static initialization order and leaves existing ids unchanged.
	 */
	public static final DeferredBlock<Block> MYSTICAL_COBBLESTONE = REGISTRY.register("mystical_cobblestone", MysticalCobblestoneBlock::new);
}
