package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AlabasterLampBlock;
import net.mcreator.udpblocks.block.AluminiumBlockBlock;
import net.mcreator.udpblocks.block.AluminiumOreBlock;
import net.mcreator.udpblocks.block.AmazoniteBlock;
import net.mcreator.udpblocks.block.AmazoniteBrickSlabBlock;
import net.mcreator.udpblocks.block.AmazoniteBrickStairsBlock;
import net.mcreator.udpblocks.block.AmazoniteBricksBlock;
import net.mcreator.udpblocks.block.AmazoniteButtonBlock;
import net.mcreator.udpblocks.block.AmazoniteCoalOreBlock;
import net.mcreator.udpblocks.block.AmazonitePressurePlateBlock;
import net.mcreator.udpblocks.block.AmazoniteSlabBlock;
import net.mcreator.udpblocks.block.AmazoniteStairsBlock;
import net.mcreator.udpblocks.block.BackroomsPoolTilesBlock;
import net.mcreator.udpblocks.block.BackroomsPoolTilesUnbreakableBlock;
import net.mcreator.udpblocks.block.BarbedWireBlock;
import net.mcreator.udpblocks.block.BarbedWireCornerBlock;
import net.mcreator.udpblocks.block.BarbedWirePostBlock;
import net.mcreator.udpblocks.block.BlankWardFlagBlock;
import net.mcreator.udpblocks.block.BrokenCopperSpleevesBlock;
import net.mcreator.udpblocks.block.BrokenCopperSpleevesOxidizedBlock;
import net.mcreator.udpblocks.block.CardboardBoxBlock;
import net.mcreator.udpblocks.block.CardboardPanelBlock;
import net.mcreator.udpblocks.block.CardboardSlabBlock;
import net.mcreator.udpblocks.block.CardboardStairsBlock;
import net.mcreator.udpblocks.block.CardboardWallBlock;
import net.mcreator.udpblocks.block.ChiseledGlassBlock;
import net.mcreator.udpblocks.block.ChiseledGlassPaneBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteSlabBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteStairsBlock;
import net.mcreator.udpblocks.block.CoolingGrateBlock;
import net.mcreator.udpblocks.block.CopperSpleevesBlock;
import net.mcreator.udpblocks.block.CopperSpleevesOxidizedBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBrickSlabBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBrickStairsBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBricksBlock;
import net.mcreator.udpblocks.block.DarkCardboardBoxBlock;
import net.mcreator.udpblocks.block.DarkCardboardPanelBlock;
import net.mcreator.udpblocks.block.DarkCardboardSlabBlock;
import net.mcreator.udpblocks.block.DarkCardboardStairsBlock;
import net.mcreator.udpblocks.block.DarkCardboardWallBlock;
import net.mcreator.udpblocks.block.DebugBlock2Block;
import net.mcreator.udpblocks.block.DebugBlockBlock;
import net.mcreator.udpblocks.block.EmptyServerBlockBlock;
import net.mcreator.udpblocks.block.FloorCoolingGrateBlock;
import net.mcreator.udpblocks.block.GreenPoolTilesBlock;
import net.mcreator.udpblocks.block.IKEAConcreteTilesBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrassBlock;
import net.mcreator.udpblocks.block.IkeaCrateBlock;
import net.mcreator.udpblocks.block.MemoryOreBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockBlock;
import net.mcreator.udpblocks.block.NasBlockBlock;
import net.mcreator.udpblocks.block.ObsidianPoolTilesBlock;
import net.mcreator.udpblocks.block.OldAlloyBlock;
import net.mcreator.udpblocks.block.PinkPoolTilesBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteSlabBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteStairsBlock;
import net.mcreator.udpblocks.block.PoolTilesBlock;
import net.mcreator.udpblocks.block.PurplePoolTilesBlock;
import net.mcreator.udpblocks.block.RawAluminiumBlockBlock;
import net.mcreator.udpblocks.block.RedPoolTilesBlock;
import net.mcreator.udpblocks.block.ServerBlockBlock;
import net.mcreator.udpblocks.block.ServerBlockOffBlock;
import net.mcreator.udpblocks.block.ServerControllerBlock;
import net.mcreator.udpblocks.block.ServerControllerOffBlock;
import net.mcreator.udpblocks.block.ServerControllerUnhappyBlock;
import net.mcreator.udpblocks.block.ServerMetalBlock;
import net.mcreator.udpblocks.block.ServerMetalSlabBlock;
import net.mcreator.udpblocks.block.ServerMetalStairsBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalSlabBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalStairsBlock;
import net.mcreator.udpblocks.block.SnakeRemains2Block;
import net.mcreator.udpblocks.block.SnakeRemainsBlock;
import net.mcreator.udpblocks.block.SsbGoldBlackBlock;
import net.mcreator.udpblocks.block.SsbGoldBlackHalfBlock;
import net.mcreator.udpblocks.block.SsbbmwmBlock;
import net.mcreator.udpblocks.block.SsbbmwmHalfBlock;
import net.mcreator.udpblocks.block.StopSignBlock;
import net.mcreator.udpblocks.block.TufmetalBlock;
import net.mcreator.udpblocks.block.VentMetalBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockSkirtingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block entries, such as cardboard,
// pool tiles, server parts, barbed wire and Amazonite variants.
public class UdpBlocksModBlocks {
	/**
	 * Every entry below is registered under the namespace "udp_blocks", so TUFMETAL is stored as
	 * "udp_blocks:tufmetal". Changing this string renames every block at once, and blocks already
	 * placed in existing worlds then find no match when the world loads. Nothing in this register
	 * is built until REGISTRY is attached to the mod event bus while the mod is being constructed.
	 * If it is attached after the block registry event has fired, every entry stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"udp_blocks");

	/**
	 * Each constructor is passed as a supplier, not called, so block instances are only created
	 * when Forge fires the block registry event. Calling get() on any of these fields before that
	 * event fails because the entry is not present yet. Lookups belong in event handlers or in
	 * game code that runs later.
	 */
	public static final RegistryObject<Block> TUFMETAL = REGISTRY.register("tufmetal", TufmetalBlock::new);
	/**
	 * The string, not the field name, is the saved id. Minecraft also finds the blockstate, model,
	 * loot table and language entries by this name. Renaming the Java field is harmless, but
	 * changing the string breaks those lookups and drops the block from saved worlds.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", CardboardStairsBlock::new);
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", CardboardSlabBlock::new);
	public static final RegistryObject<Block> CARDBOARD_WALL = REGISTRY.register("cardboard_wall", CardboardWallBlock::new);
	public static final RegistryObject<Block> DARK_CARDBOARD_BOX = REGISTRY.register("dark_cardboard_box", DarkCardboardBoxBlock::new);
	public static final RegistryObject<Block> DARK_CARDBOARD_STAIRS = REGISTRY.register("dark_cardboard_stairs", DarkCardboardStairsBlock::new);
	public static final RegistryObject<Block> DARK_CARDBOARD_SLAB = REGISTRY.register("dark_cardboard_slab", DarkCardboardSlabBlock::new);
	public static final RegistryObject<Block> DARK_CARDBOARD_WALL = REGISTRY.register("dark_cardboard_wall", DarkCardboardWallBlock::new);
	public static final RegistryObject<Block> CARDBOARD_PANEL = REGISTRY.register("cardboard_panel", CardboardPanelBlock::new);
	public static final RegistryObject<Block> DARK_CARDBOARD_PANEL = REGISTRY.register("dark_cardboard_panel", DarkCardboardPanelBlock::new);
	public static final RegistryObject<Block> ALABASTER_LAMP = REGISTRY.register("alabaster_lamp", AlabasterLampBlock::new);
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", PoolTilesBlock::new);
	public static final RegistryObject<Block> PINK_POOL_TILES = REGISTRY.register("pink_pool_tiles", PinkPoolTilesBlock::new);
	public static final RegistryObject<Block> RED_POOL_TILES = REGISTRY.register("red_pool_tiles", RedPoolTilesBlock::new);
	public static final RegistryObject<Block> GREEN_POOL_TILES = REGISTRY.register("green_pool_tiles", GreenPoolTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_POOL_TILES = REGISTRY.register("purple_pool_tiles", PurplePoolTilesBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_POOL_TILES = REGISTRY.register("obsidian_pool_tiles", ObsidianPoolTilesBlock::new);
	public static final RegistryObject<Block> BACKROOMS_POOL_TILES = REGISTRY.register("backrooms_pool_tiles", BackroomsPoolTilesBlock::new);
	/**
	 * This is a separate id from BACKROOMS_POOL_TILES and has its own class. Changing either one
	 * leaves placed copies of the other untouched.
	 */
	public static final RegistryObject<Block> BACKROOMS_POOL_TILES_UNBREAKABLE = REGISTRY.register("backrooms_pool_tiles_unbreakable", BackroomsPoolTilesUnbreakableBlock::new);
	public static final RegistryObject<Block> CHISELED_GLASS = REGISTRY.register("chiseled_glass", ChiseledGlassBlock::new);
	public static final RegistryObject<Block> CHISELED_GLASS_PANE = REGISTRY.register("chiseled_glass_pane", ChiseledGlassPaneBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", RawAluminiumBlockBlock::new);
	public static final RegistryObject<Block> OLD_ALLOY = REGISTRY.register("old_alloy", OldAlloyBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	/**
	 * A separate id from DEBUG_BLOCK, with its own class and its own resources.
	 */
	public static final RegistryObject<Block> DEBUG_BLOCK_2 = REGISTRY.register("debug_block_2", DebugBlock2Block::new);
	/**
	 * The oxidized and broken forms are separate blocks from the plain copper spleeves. Their
	 * place in this list has no effect on how they relate to each other.
	 */
	public static final RegistryObject<Block> COPPER_SPLEEVES_OXIDIZED = REGISTRY.register("copper_spleeves_oxidized", CopperSpleevesOxidizedBlock::new);
	public static final RegistryObject<Block> BROKEN_COPPER_SPLEEVES_OXIDIZED = REGISTRY.register("broken_copper_spleeves_oxidized", BrokenCopperSpleevesOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_SPLEEVES = REGISTRY.register("copper_spleeves", CopperSpleevesBlock::new);
	public static final RegistryObject<Block> BROKEN_COPPER_SPLEEVES = REGISTRY.register("broken_copper_spleeves", BrokenCopperSpleevesBlock::new);
	/**
	 * The normal, off and empty server blocks are three registered blocks, not three states of one
	 * block. Anything that switches between them replaces the block in the world rather than
	 * changing a property on it.
	 */
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", ServerBlockBlock::new);
	public static final RegistryObject<Block> SERVER_BLOCK_OFF = REGISTRY.register("server_block_off", ServerBlockOffBlock::new);
	public static final RegistryObject<Block> EMPTY_SERVER_BLOCK = REGISTRY.register("empty_server_block", EmptyServerBlockBlock::new);
	public static final RegistryObject<Block> NAS_BLOCK = REGISTRY.register("nas_block", NasBlockBlock::new);
	/**
	 * The controller likewise has three distinct ids, one for each form. Each form needs its own
	 * resources under its own name.
	 */
	public static final RegistryObject<Block> SERVER_CONTROLLER = REGISTRY.register("server_controller", ServerControllerBlock::new);
	public static final RegistryObject<Block> SERVER_CONTROLLER_OFF = REGISTRY.register("server_controller_off", ServerControllerOffBlock::new);
	public static final RegistryObject<Block> SERVER_CONTROLLER_UNHAPPY = REGISTRY.register("server_controller_unhappy", ServerControllerUnhappyBlock::new);
	public static final RegistryObject<Block> SERVER_METAL = REGISTRY.register("server_metal", ServerMetalBlock::new);
	public static final RegistryObject<Block> FLOOR_COOLING_GRATE = REGISTRY.register("floor_cooling_grate", FloorCoolingGrateBlock::new);
	public static final RegistryObject<Block> COOLING_GRATE = REGISTRY.register("cooling_grate", CoolingGrateBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL = REGISTRY.register("smooth_server_metal", SmoothServerMetalBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL_STAIRS = REGISTRY.register("smooth_server_metal_stairs", SmoothServerMetalStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL_SLAB = REGISTRY.register("smooth_server_metal_slab", SmoothServerMetalSlabBlock::new);
	public static final RegistryObject<Block> SERVER_METAL_STAIRS = REGISTRY.register("server_metal_stairs", ServerMetalStairsBlock::new);
	public static final RegistryObject<Block> SERVER_METAL_SLAB = REGISTRY.register("server_metal_slab", ServerMetalSlabBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> BLANK_WARD_FLAG = REGISTRY.register("blank_ward_flag", BlankWardFlagBlock::new);
	/**
	 * The id is kept exactly as written, and resource files must use this same name.
	 */
	public static final RegistryObject<Block> SSBBMWM = REGISTRY.register("ssbbmwm", SsbbmwmBlock::new);
	public static final RegistryObject<Block> SSBBMWM_HALF = REGISTRY.register("ssbbmwm_half", SsbbmwmHalfBlock::new);
	public static final RegistryObject<Block> SSB_GOLD_BLACK = REGISTRY.register("ssb_gold_black", SsbGoldBlackBlock::new);
	public static final RegistryObject<Block> SSB_GOLD_BLACK_HALF = REGISTRY.register("ssb_gold_black_half", SsbGoldBlackHalfBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE_POST = REGISTRY.register("barbed_wire_post", BarbedWirePostBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE_CORNER = REGISTRY.register("barbed_wire_corner", BarbedWireCornerBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = REGISTRY.register("yellow_wallpaper_block", YellowWallpaperBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_SKIRTING = REGISTRY.register("yellow_wallpaper_block_skirting", YellowWallpaperBlockSkirtingBlock::new);
	public static final RegistryObject<Block> IKEA_CRATE = REGISTRY.register("ikea_crate", IkeaCrateBlock::new);
	/**
	 * Registry paths may only contain lowercase letters, digits and the characters '_', '-', '.'
	 * and '/'. An uppercase letter makes ResourceLocation throw during startup, so the capitals
	 * stay in the class name and never reach the id.
	 */
	public static final RegistryObject<Block> IKEA_CONCRETE_TILES = REGISTRY.register("ikea_concrete_tiles", IKEAConcreteTilesBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS = REGISTRY.register("ikea_fake_grass", IKEAFakeGrassBlock::new);
	public static final RegistryObject<Block> SNAKE_REMAINS = REGISTRY.register("snake_remains", SnakeRemainsBlock::new);
	/**
	 * DeferredRegister throws when the same name is registered twice, so every added variant needs
	 * a fresh name, like this numbered suffix.
	 */
	public static final RegistryObject<Block> SNAKE_REMAINS_2 = REGISTRY.register("snake_remains_2", SnakeRemains2Block::new);
	public static final RegistryObject<Block> VENT_METAL = REGISTRY.register("vent_metal", VentMetalBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", MissingTextureBlockBlock::new);
	/**
	 * Each Amazonite slab, stairs, button and pressure plate is its own id with its own class.
	 * None of them shares an entry with the full block it matches.
	 */
	public static final RegistryObject<Block> AMAZONITE = REGISTRY.register("amazonite", AmazoniteBlock::new);
	public static final RegistryObject<Block> COBBLED_AMAZONITE = REGISTRY.register("cobbled_amazonite", CobbledAmazoniteBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks", AmazoniteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_AMAZONITE = REGISTRY.register("polished_amazonite", PolishedAmazoniteBlock::new);
	public static final RegistryObject<Block> CRACKED_AMAZONITE_BRICKS = REGISTRY.register("cracked_amazonite_bricks", CrackedAmazoniteBricksBlock::new);
	public static final RegistryObject<Block> AMAZONITE_SLAB = REGISTRY.register("amazonite_slab", AmazoniteSlabBlock::new);
	public static final RegistryObject<Block> AMAZONITE_STAIRS = REGISTRY.register("amazonite_stairs", AmazoniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_AMAZONITE_SLAB = REGISTRY.register("cobbled_amazonite_slab", CobbledAmazoniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_AMAZONITE_STAIRS = REGISTRY.register("cobbled_amazonite_stairs", CobbledAmazoniteStairsBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BRICK_SLAB = REGISTRY.register("amazonite_brick_slab", AmazoniteBrickSlabBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BRICK_STAIRS = REGISTRY.register("amazonite_brick_stairs", AmazoniteBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMAZONITE_SLAB = REGISTRY.register("polished_amazonite_slab", PolishedAmazoniteSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMAZONITE_STAIRS = REGISTRY.register("polished_amazonite_stairs", PolishedAmazoniteStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_AMAZONITE_BRICK_SLAB = REGISTRY.register("cracked_amazonite_brick_slab", CrackedAmazoniteBrickSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_AMAZONITE_BRICK_STAIRS = REGISTRY.register("cracked_amazonite_brick_stairs", CrackedAmazoniteBrickStairsBlock::new);
	public static final RegistryObject<Block> AMAZONITE_COAL_ORE = REGISTRY.register("amazonite_coal_ore", AmazoniteCoalOreBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BUTTON = REGISTRY.register("amazonite_button", AmazoniteButtonBlock::new);
	public static final RegistryObject<Block> AMAZONITE_PRESSURE_PLATE = REGISTRY.register("amazonite_pressure_plate", AmazonitePressurePlateBlock::new);
	/**
	 * Chunks store blocks by these names, so reordering the fields does not disturb saved worlds.
	 * New entries can go anywhere in the list, as long as the name is unique and lowercase.
	 */
	public static final RegistryObject<Block> MEMORY_ORE = REGISTRY.register("memory_ore", MemoryOreBlock::new);
}
