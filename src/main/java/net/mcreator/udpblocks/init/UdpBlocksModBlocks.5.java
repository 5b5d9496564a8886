package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AsphaltSlabBlock;
import net.mcreator.udpblocks.block.AsphaltStairsBlock;
import net.mcreator.udpblocks.block.AsphaltWallBlock;
import net.mcreator.udpblocks.block.BrownThickBrickSlabBlock;
import net.mcreator.udpblocks.block.BrownThickBrickStairsBlock;
import net.mcreator.udpblocks.block.BrownThickBrickWallBlock;
import net.mcreator.udpblocks.block.BrownThickBricksBlock;
import net.mcreator.udpblocks.block.CoarseTrainGravelBlock;
import net.mcreator.udpblocks.block.DarkTrainGravelBlock;
import net.mcreator.udpblocks.block.LegacyBarrelBlock;
import net.mcreator.udpblocks.block.LegacyCoalBlockBlock;
import net.mcreator.udpblocks.block.LegacyCoalOreBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneStairsBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneWallBlock;
import net.mcreator.udpblocks.block.LegacyDeadBushBlock;
import net.mcreator.udpblocks.block.LegacyDiamondBlockBlock;
import net.mcreator.udpblocks.block.LegacyEmeraldBlockBlock;
import net.mcreator.udpblocks.block.LegacyFurnaceBlock;
import net.mcreator.udpblocks.block.LegacyFurnaceOnBlock;
import net.mcreator.udpblocks.block.LegacyGlassBlock;
import net.mcreator.udpblocks.block.LegacyGlassPaneBlock;
import net.mcreator.udpblocks.block.LegacyGlowstoneBlock;
import net.mcreator.udpblocks.block.LegacyGoldBlockBlock;
import net.mcreator.udpblocks.block.LegacyGrassBlockBlock;
import net.mcreator.udpblocks.block.LegacyIceBlock;
import net.mcreator.udpblocks.block.LegacyIronBlockBlock;
import net.mcreator.udpblocks.block.LegacyIronDoorBlock;
import net.mcreator.udpblocks.block.LegacyNetheriteBlockBlock;
import net.mcreator.udpblocks.block.LegacyNetherrackBlock;
import net.mcreator.udpblocks.block.LegacyOakButtonBlock;
import net.mcreator.udpblocks.block.LegacyOakDoorBlock;
import net.mcreator.udpblocks.block.LegacyOakFenceBlock;
import net.mcreator.udpblocks.block.LegacyOakFenceGateBlock;
import net.mcreator.udpblocks.block.LegacyOakLeavesBlock;
import net.mcreator.udpblocks.block.LegacyOakLogBlock;
import net.mcreator.udpblocks.block.LegacyOakPlanksBlock;
import net.mcreator.udpblocks.block.LegacyOakPressurePlateBlock;
import net.mcreator.udpblocks.block.LegacyOakSaplingBlock;
import net.mcreator.udpblocks.block.LegacyOakSlabBlock;
import net.mcreator.udpblocks.block.LegacyOakStairsBlock;
import net.mcreator.udpblocks.block.LegacyOakTrapDoorBlock;
import net.mcreator.udpblocks.block.LegacySandBlock;
import net.mcreator.udpblocks.block.LegacyStoneBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickStairsBlock;
import net.mcreator.udpblocks.block.LegacyStoneBricksBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockSlabBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockStairsBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockWallBlock;
import net.mcreator.udpblocks.block.MissingTextureButtonBlock;
import net.mcreator.udpblocks.block.MissingTextureFenceBlock;
import net.mcreator.udpblocks.block.MissingTexturePressurePlateBlock;
import net.mcreator.udpblocks.block.NightSkyBlockBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBricksBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PinkQuartzBricksBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBricksBlock;
import net.mcreator.udpblocks.block.QuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.QuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.QuartzBrickWallBlock;
import net.mcreator.udpblocks.block.QuartzBricksBlock;
import net.mcreator.udpblocks.block.RedThickBrickSlabBlock;
import net.mcreator.udpblocks.block.RedThickBrickStairsBlock;
import net.mcreator.udpblocks.block.RedThickBrickWallBlock;
import net.mcreator.udpblocks.block.RedThickBricksBlock;
import net.mcreator.udpblocks.block.ThickBrickSlabBlock;
import net.mcreator.udpblocks.block.ThickBrickStairsBlock;
import net.mcreator.udpblocks.block.ThickBrickWallBlock;
import net.mcreator.udpblocks.block.ThickBricksBlock;
import net.mcreator.udpblocks.block.TrainGravelBlock;
import net.mcreator.udpblocks.block.VentMetalSlabBlock;
import net.mcreator.udpblocks.block.VentMetalStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block. The fields are only handles: no
 * block instance exists when the class loads. Forge fills each handle during its block registry
 * event, so code that runs earlier must not call get() on any of them, or it throws because the
 * entry is not yet present.
 */
public class UdpBlocksModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * entry that calls REGISTRY.register; moved below them, the first register call would hit a
	 * null field while the class loads. Each id below gets this namespace as its prefix, so
	 * "train_gravel" becomes udp_blocks:train_gravel. The same namespace is where the game looks
	 * for each block's blockstate, model, loot table and language key. Entries exist in the game
	 * only after this register has been attached to the mod event bus. Until then every
	 * RegistryObject here stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * The method reference is a supplier that Forge calls once, at registration time, not here.
	 * Each entry therefore builds its own fresh instance, which the registry requires. Block
	 * constructors run in the order the entries are declared, so a constructor that reads another
	 * entry's get() only works if that entry is declared above it. Ids must be lowercase letters,
	 * digits, underscores, dots, dashes or slashes; anything else makes the ResourceLocation throw
	 * at registration. Reusing an id already present in this register also fails at startup.
	 */
	public static final RegistryObject<Block> TRAIN_GRAVEL = REGISTRY.register("train_gravel", TrainGravelBlock::new);
	public static final RegistryObject<Block> COARSE_TRAIN_GRAVEL = REGISTRY.register("coarse_train_gravel", CoarseTrainGravelBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_PLANKS = REGISTRY.register("legacy_oak_planks", LegacyOakPlanksBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_LOG = REGISTRY.register("legacy_oak_log", LegacyOakLogBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_DOOR = REGISTRY.register("legacy_oak_door", LegacyOakDoorBlock::new);
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass", LegacyGlassBlock::new);
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane", LegacyGlassPaneBlock::new);
	public static final RegistryObject<Block> LEGACY_SAND = REGISTRY.register("legacy_sand", LegacySandBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_TRAP_DOOR = REGISTRY.register("legacy_oak_trap_door", LegacyOakTrapDoorBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_STAIRS = REGISTRY.register("legacy_oak_stairs", LegacyOakStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_SLAB = REGISTRY.register("legacy_oak_slab", LegacyOakSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_FENCE = REGISTRY.register("legacy_oak_fence", LegacyOakFenceBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_BUTTON = REGISTRY.register("legacy_oak_button", LegacyOakButtonBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_PRESSURE_PLATE = REGISTRY.register("legacy_oak_pressure_plate", LegacyOakPressurePlateBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_SAPLING = REGISTRY.register("legacy_oak_sapling", LegacyOakSaplingBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_LEAVES = REGISTRY.register("legacy_oak_leaves", LegacyOakLeavesBlock::new);
	public static final RegistryObject<Block> LEGACY_NETHERRACK = REGISTRY.register("legacy_netherrack", LegacyNetherrackBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_FENCE_GATE = REGISTRY.register("legacy_oak_fence_gate", LegacyOakFenceGateBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE = REGISTRY.register("legacy_stone", LegacyStoneBlock::new);
	public static final RegistryObject<Block> LEGACY_COAL_ORE = REGISTRY.register("legacy_coal_ore", LegacyCoalOreBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE = REGISTRY.register("legacy_cobblestone", LegacyCobblestoneBlock::new);
	public static final RegistryObject<Block> NIGHT_SKY_BLOCK = REGISTRY.register("night_sky_block", NightSkyBlockBlock::new);
	public static final RegistryObject<Block> DARK_TRAIN_GRAVEL = REGISTRY.register("dark_train_gravel", DarkTrainGravelBlock::new);
	public static final RegistryObject<Block> LEGACY_BARREL = REGISTRY.register("legacy_barrel", LegacyBarrelBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK_SLAB = REGISTRY.register("missing_texture_block_slab", MissingTextureBlockSlabBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK_STAIRS = REGISTRY.register("missing_texture_block_stairs", MissingTextureBlockStairsBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_FENCE = REGISTRY.register("missing_texture_fence", MissingTextureFenceBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICKS = REGISTRY.register("quartz_bricks", QuartzBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZ_BRICKS = REGISTRY.register("polished_quartz_bricks", PolishedQuartzBricksBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS = REGISTRY.register("pink_quartz_bricks", PinkQuartzBricksBlock::new);
	public static final RegistryObject<Block> PINK_POLISHED_QUARTZ_BRICKS = REGISTRY.register("pink_polished_quartz_bricks", PinkPolishedQuartzBricksBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", QuartzBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZ_BRICK_STAIRS = REGISTRY.register("polished_quartz_brick_stairs", PolishedQuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZ_BRICK_SLAB = REGISTRY.register("polished_quartz_brick_slab", PolishedQuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_QUARTZ_BRICK_WALL = REGISTRY.register("polished_quartz_brick_wall", PolishedQuartzBrickWallBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BRICK_STAIRS = REGISTRY.register("pink_quartz_brick_stairs", PinkQuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BRICK_SLAB = REGISTRY.register("pink_quartz_brick_slab", PinkQuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BRICK_WALL = REGISTRY.register("pink_quartz_brick_wall", PinkQuartzBrickWallBlock::new);
	public static final RegistryObject<Block> PINK_POLISHED_QUARTZ_BRICK_STAIRS = REGISTRY.register("pink_polished_quartz_brick_stairs", PinkPolishedQuartzBrickStairsBlock::new);
	public static final RegistryObject<Block> PINK_POLISHED_QUARTZ_BRICK_SLAB = REGISTRY.register("pink_polished_quartz_brick_slab", PinkPolishedQuartzBrickSlabBlock::new);
	public static final RegistryObject<Block> PINK_POLISHED_QUARTZ_BRICK_WALL = REGISTRY.register("pink_polished_quartz_brick_wall", PinkPolishedQuartzBrickWallBlock::new);
	/**
	 * The thick brick, red, brown, quartz, pink and polished families each register a base block
	 * and its stairs, slab and wall as independent entries. None of them derives anything from its
	 * base through this file. Renaming a base therefore leaves its stairs, slab and wall ids
	 * untouched, and each needs its own asset files under its own id.
	 */
	public static final RegistryObject<Block> THICK_BRICKS = REGISTRY.register("thick_bricks", ThickBricksBlock::new);
	public static final RegistryObject<Block> THICK_BRICK_STAIRS = REGISTRY.register("thick_brick_stairs", ThickBrickStairsBlock::new);
	public static final RegistryObject<Block> THICK_BRICK_SLAB = REGISTRY.register("thick_brick_slab", ThickBrickSlabBlock::new);
	public static final RegistryObject<Block> THICK_BRICK_WALL = REGISTRY.register("thick_brick_wall", ThickBrickWallBlock::new);
	public static final RegistryObject<Block> RED_THICK_BRICKS = REGISTRY.register("red_thick_bricks", RedThickBricksBlock::new);
	public static final RegistryObject<Block> RED_THICK_BRICK_STAIRS = REGISTRY.register("red_thick_brick_stairs", RedThickBrickStairsBlock::new);
	public static final RegistryObject<Block> RED_THICK_BRICK_SLAB = REGISTRY.register("red_thick_brick_slab", RedThickBrickSlabBlock::new);
	public static final RegistryObject<Block> RED_THICK_BRICK_WALL = REGISTRY.register("red_thick_brick_wall", RedThickBrickWallBlock::new);
	public static final RegistryObject<Block> BROWN_THICK_BRICKS = REGISTRY.register("brown_thick_bricks", BrownThickBricksBlock::new);
	public static final RegistryObject<Block> BROWN_THICK_BRICK_STAIRS = REGISTRY.register("brown_thick_brick_stairs", BrownThickBrickStairsBlock::new);
	public static final RegistryObject<Block> BROWN_THICK_BRICK_SLAB = REGISTRY.register("brown_thick_brick_slab", BrownThickBrickSlabBlock::new);
	public static final RegistryObject<Block> BROWN_THICK_BRICK_WALL = REGISTRY.register("brown_thick_brick_wall", BrownThickBrickWallBlock::new);
	public static final RegistryObject<Block> LEGACY_GLOWSTONE = REGISTRY.register("legacy_glowstone", LegacyGlowstoneBlock::new);
	public static final RegistryObject<Block> LEGACY_DIAMOND_BLOCK = REGISTRY.register("legacy_diamond_block", LegacyDiamondBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_GOLD_BLOCK = REGISTRY.register("legacy_gold_block", LegacyGoldBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_FURNACE = REGISTRY.register("legacy_furnace", LegacyFurnaceBlock::new);
	/**
	 * This is a separate registry entry with its own id, not a state of LEGACY_FURNACE. Code that
	 * swaps between the two replaces one block with the other, so any change to one id has to be
	 * mirrored wherever that swap refers to it.
	 */
	public static final RegistryObject<Block> LEGACY_FURNACE_ON = REGISTRY.register("legacy_furnace_on", LegacyFurnaceOnBlock::new);
	public static final RegistryObject<Block> LEGACY_ICE = REGISTRY.register("legacy_ice", LegacyIceBlock::new);
	public static final RegistryObject<Block> LEGACY_IRON_DOOR = REGISTRY.register("legacy_iron_door", LegacyIronDoorBlock::new);
	public static final RegistryObject<Block> LEGACY_GRASS_BLOCK = REGISTRY.register("legacy_grass_block", LegacyGrassBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_cobblestone_stairs", LegacyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_SLAB = REGISTRY.register("legacy_cobblestone_slab", LegacyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_WALL = REGISTRY.register("legacy_cobblestone_wall", LegacyCobblestoneWallBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK_WALL = REGISTRY.register("missing_texture_block_wall", MissingTextureBlockWallBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_PRESSURE_PLATE = REGISTRY.register("missing_texture_pressure_plate", MissingTexturePressurePlateBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BUTTON = REGISTRY.register("missing_texture_button", MissingTextureButtonBlock::new);
	public static final RegistryObject<Block> VENT_METAL_SLAB = REGISTRY.register("vent_metal_slab", VentMetalSlabBlock::new);
	public static final RegistryObject<Block> VENT_METAL_STAIRS = REGISTRY.register("vent_metal_stairs", VentMetalStairsBlock::new);
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final RegistryObject<Block> ASPHALT_WALL = REGISTRY.register("asphalt_wall", AsphaltWallBlock::new);
	public static final RegistryObject<Block> LEGACY_IRON_BLOCK = REGISTRY.register("legacy_iron_block", LegacyIronBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_NETHERITE_BLOCK = REGISTRY.register("legacy_netherite_block", LegacyNetheriteBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_EMERALD_BLOCK = REGISTRY.register("legacy_emerald_block", LegacyEmeraldBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_COAL_BLOCK = REGISTRY.register("legacy_coal_block", LegacyCoalBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_DEAD_BUSH = REGISTRY.register("legacy_dead_bush", LegacyDeadBushBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICKS = REGISTRY.register("legacy_stone_bricks", LegacyStoneBricksBlock::new);
	/**
	 * Saved worlds and servers match blocks by the id string, not by position in this list. New
	 * entries can therefore be added anywhere without disturbing existing ones. Renaming or
	 * removing an existing id is different: blocks already placed under the old id no longer
	 * resolve when a world loads and are lost, and any asset files named after the old id stop
	 * being found.
	 */
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_STAIRS = REGISTRY.register("legacy_stone_brick_stairs", LegacyStoneBrickStairsBlock::new);
}
