package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AlabasterBlock;
import net.mcreator.udpblocks.block.AlabasterBrickSlabBlock;
import net.mcreator.udpblocks.block.AlabasterBrickStairsBlock;
import net.mcreator.udpblocks.block.AlabasterBrickWallBlock;
import net.mcreator.udpblocks.block.AlabasterBricksBlock;
import net.mcreator.udpblocks.block.AlabasterPillarBlock;
import net.mcreator.udpblocks.block.AquamarineBlockBlock;
import net.mcreator.udpblocks.block.AquamarineOreBlock;
import net.mcreator.udpblocks.block.AsphaltBlock;
import net.mcreator.udpblocks.block.BatteryBlockBlock;
import net.mcreator.udpblocks.block.BeeDecalBlock;
import net.mcreator.udpblocks.block.BlastProofAlabasterBricksBlock;
import net.mcreator.udpblocks.block.BlockOfLavaBlock;
import net.mcreator.udpblocks.block.BlockOfRustBlock;
import net.mcreator.udpblocks.block.BrickDrainBlock;
import net.mcreator.udpblocks.block.BrickDrainOpenBlock;
import net.mcreator.udpblocks.block.BrokenBrickDrainBlock;
import net.mcreator.udpblocks.block.BrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.BrushedTunnelStoneBlock;
import net.mcreator.udpblocks.block.ChickenDecalBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickButtonBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickPressurePlateBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickSlabBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickStairsBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickWallBlock;
import net.mcreator.udpblocks.block.ConstructStoneButtonBlock;
import net.mcreator.udpblocks.block.ConstructStonePressurePlateBlock;
import net.mcreator.udpblocks.block.ConstructStoneSlabBlock;
import net.mcreator.udpblocks.block.ConstructStoneStairsBlock;
import net.mcreator.udpblocks.block.ConstructStoneWallBlock;
import net.mcreator.udpblocks.block.ConstructionMetalTilesBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelBlock;
import net.mcreator.udpblocks.block.CowDecalBlock;
import net.mcreator.udpblocks.block.DarkOakShojiMPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredEmeraldPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredMPatternBlock;
import net.mcreator.udpblocks.block.DarkenedTunnelStoneBlock;
import net.mcreator.udpblocks.block.DeepslateAmethystOreBlock;
import net.mcreator.udpblocks.block.DeepslateAquamarineOreBlock;
import net.mcreator.udpblocks.block.DuckBlockBlock;
import net.mcreator.udpblocks.block.FiberTunnelStoneBlock;
import net.mcreator.udpblocks.block.FopalBlockBlock;
import net.mcreator.udpblocks.block.GoatDecalBlock;
import net.mcreator.udpblocks.block.IKEAConcreteFlooringBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperRoofSkirtingBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperSkirtingBlock;
import net.mcreator.udpblocks.block.LlamaDecalBlock;
import net.mcreator.udpblocks.block.MooshroomDecalBlock;
import net.mcreator.udpblocks.block.MossyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyRustyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyRustyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyStoneBrickDrainOpenBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksBottomHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksLeftHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksRightHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksTopHalfBlock;
import net.mcreator.udpblocks.block.PigDecalBlock;
import net.mcreator.udpblocks.block.ReinforcedAlabasterBricksBlock;
import net.mcreator.udpblocks.block.RustyBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyBrokenBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.SheepDecalBlock;
import net.mcreator.udpblocks.block.SmoothRomanClayBlock;
import net.mcreator.udpblocks.block.SmoothTunnelStoneBlock;
import net.mcreator.udpblocks.block.SteelWoolInsulationBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainCoverBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainOpenBlock;
import net.mcreator.udpblocks.block.TexturedPlasterTunnelStoneBlock;
import net.mcreator.udpblocks.block.TufsteelBlock;
import net.mcreator.udpblocks.block.TunnelStoneBlock;
import net.mcreator.udpblocks.block.TunnelStoneTilesBlock;
import net.mcreator.udpblocks.block.TunnelVentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as deferred entries. Nothing here is registered until REGISTRY is
 * attached to the mod event bus; until then each field is only a handle that has not resolved.
 * Registering a block gives it no item form, so holding or placing it from an inventory needs a
 * separate item registration.
 */
public class UdpBlocksModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "tunnel_stone" is
	 * stored as "udp_blocks:tunnel_stone". Changing it renames every block at once. Saved worlds
	 * keyed by the old ids no longer find them, and resource and data files looked up under the
	 * old namespace stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * Each entry passes a constructor reference rather than a block, so no block exists until the
	 * block registry event fires. Calling get() on any of these fields before then fails. The
	 * string id, not the field name, identifies the block in saved data. Fields may be renamed
	 * freely, but changing a string id drops that block from existing worlds. Every id must also
	 * be unique in this register; registering the same string twice throws as soon as this class
	 * initializes.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_EMERALD_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_emerald_pattern", DarkOakShojiWeatheredEmeraldPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_M_PATTERN = REGISTRY.register("dark_oak_shoji_m_pattern", DarkOakShojiMPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_M_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_m_pattern", DarkOakShojiWeatheredMPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_SECTIONED = REGISTRY.register("dark_oak_shoji_speck_sectioned", DarkOakShojiSpeckSectionedBlock::new);
	public static final RegistryObject<Block> CHICKEN_DECAL = REGISTRY.register("chicken_decal", ChickenDecalBlock::new);
	public static final RegistryObject<Block> COW_DECAL = REGISTRY.register("cow_decal", CowDecalBlock::new);
	public static final RegistryObject<Block> BEE_DECAL = REGISTRY.register("bee_decal", BeeDecalBlock::new);
	public static final RegistryObject<Block> GOAT_DECAL = REGISTRY.register("goat_decal", GoatDecalBlock::new);
	public static final RegistryObject<Block> PIG_DECAL = REGISTRY.register("pig_decal", PigDecalBlock::new);
	public static final RegistryObject<Block> SHEEP_DECAL = REGISTRY.register("sheep_decal", SheepDecalBlock::new);
	public static final RegistryObject<Block> MOOSHROOM_DECAL = REGISTRY.register("mooshroom_decal", MooshroomDecalBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROMAN_CLAY = REGISTRY.register("smooth_roman_clay", SmoothRomanClayBlock::new);
	public static final RegistryObject<Block> LLAMA_DECAL = REGISTRY.register("llama_decal", LlamaDecalBlock::new);
	public static final RegistryObject<Block> DUCK_BLOCK = REGISTRY.register("duck_block", DuckBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUST = REGISTRY.register("block_of_rust", BlockOfRustBlock::new);
	public static final RegistryObject<Block> TUNNEL_STONE = REGISTRY.register("tunnel_stone", TunnelStoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_TUNNEL_STONE = REGISTRY.register("smooth_tunnel_stone", SmoothTunnelStoneBlock::new);
	public static final RegistryObject<Block> BRUSHED_TUNNEL_STONE = REGISTRY.register("brushed_tunnel_stone", BrushedTunnelStoneBlock::new);
	public static final RegistryObject<Block> DARKENED_TUNNEL_STONE = REGISTRY.register("darkened_tunnel_stone", DarkenedTunnelStoneBlock::new);
	public static final RegistryObject<Block> FIBER_TUNNEL_STONE = REGISTRY.register("fiber_tunnel_stone", FiberTunnelStoneBlock::new);
	public static final RegistryObject<Block> TEXTURED_PLASTER_TUNNEL_STONE = REGISTRY.register("textured_plaster_tunnel_stone", TexturedPlasterTunnelStoneBlock::new);
	public static final RegistryObject<Block> TUNNEL_STONE_TILES = REGISTRY.register("tunnel_stone_tiles", TunnelStoneTilesBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_SLAB = REGISTRY.register("construct_stone_slab", ConstructStoneSlabBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_STAIRS = REGISTRY.register("construct_stone_stairs", ConstructStoneStairsBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_WALL = REGISTRY.register("construct_stone_wall", ConstructStoneWallBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_PRESSURE_PLATE = REGISTRY.register("construct_stone_pressure_plate", ConstructStonePressurePlateBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BUTTON = REGISTRY.register("construct_stone_button", ConstructStoneButtonBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICK_STAIRS = REGISTRY.register("construct_stone_brick_stairs", ConstructStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICK_SLAB = REGISTRY.register("construct_stone_brick_slab", ConstructStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICK_WALL = REGISTRY.register("construct_stone_brick_wall", ConstructStoneBrickWallBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("construct_stone_brick_pressure_plate", ConstructStoneBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICK_BUTTON = REGISTRY.register("construct_stone_brick_button", ConstructStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> CONSTRUCTION_METAL_TILES = REGISTRY.register("construction_metal_tiles", ConstructionMetalTilesBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final RegistryObject<Block> FOPAL_BLOCK = REGISTRY.register("fopal_block", FopalBlockBlock::new);
	/**
	 * Ids must be lowercase, since resource locations accept only lowercase letters, digits and a
	 * few punctuation marks. That is why these ids use "ikea_" while the constants and class names
	 * keep the capitals.
	 */
	public static final RegistryObject<Block> IKEA_CONCRETE_FLOORING = REGISTRY.register("ikea_concrete_flooring", IKEAConcreteFlooringBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER = REGISTRY.register("ikea_wallpaper", IKEAWallpaperBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_SKIRTING = REGISTRY.register("ikea_wallpaper_skirting", IKEAWallpaperSkirtingBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_ROOF_SKIRTING = REGISTRY.register("ikea_wallpaper_roof_skirting", IKEAWallpaperRoofSkirtingBlock::new);
	/**
	 * The four half variants are separate entries with their own ids and classes, not orientations
	 * of the full block. Each is looked up and stored by its own id.
	 */
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS = REGISTRY.register("patch_painted_stone_bricks", PatchPaintedStoneBricksBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_TOP_HALF = REGISTRY.register("patch_painted_stone_bricks_top_half", PatchPaintedStoneBricksTopHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_BOTTOM_HALF = REGISTRY.register("patch_painted_stone_bricks_bottom_half", PatchPaintedStoneBricksBottomHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_RIGHT_HALF = REGISTRY.register("patch_painted_stone_bricks_right_half", PatchPaintedStoneBricksRightHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_LEFT_HALF = REGISTRY.register("patch_painted_stone_bricks_left_half", PatchPaintedStoneBricksLeftHalfBlock::new);
	/**
	 * Each drain variant (rusty, mossy, open, broken, and their combinations) is a distinct block
	 * id, not a state of one block. Swapping one for another in a world replaces the block rather
	 * than changing a property, and each has its own blockstate and model lookup keyed by its id.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DRAIN = REGISTRY.register("stone_brick_drain", StoneBrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_STONE_BRICK_DRAIN = REGISTRY.register("rusty_stone_brick_drain", RustyStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_DRAIN_OPEN = REGISTRY.register("stone_brick_drain_open", StoneBrickDrainOpenBlock::new);
	public static final RegistryObject<Block> BROKEN_STONE_BRICK_DRAIN = REGISTRY.register("broken_stone_brick_drain", BrokenStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_BROKEN_STONE_BRICK_DRAIN = REGISTRY.register("rusty_broken_stone_brick_drain", RustyBrokenStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_DRAIN = REGISTRY.register("mossy_stone_brick_drain", MossyStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> MOSSY_RUSTY_STONE_BRICK_DRAIN = REGISTRY.register("mossy_rusty_stone_brick_drain", MossyRustyStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_DRAIN_OPEN = REGISTRY.register("mossy_stone_brick_drain_open", MossyStoneBrickDrainOpenBlock::new);
	public static final RegistryObject<Block> MOSSY_BROKEN_STONE_BRICK_DRAIN = REGISTRY.register("mossy_broken_stone_brick_drain", MossyBrokenStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> MOSSY_RUSTY_BROKEN_STONE_BRICK_DRAIN = REGISTRY.register("mossy_rusty_broken_stone_brick_drain", MossyRustyBrokenStoneBrickDrainBlock::new);
	public static final RegistryObject<Block> BRICK_DRAIN = REGISTRY.register("brick_drain", BrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_BRICK_DRAIN = REGISTRY.register("rusty_brick_drain", RustyBrickDrainBlock::new);
	public static final RegistryObject<Block> BRICK_DRAIN_OPEN = REGISTRY.register("brick_drain_open", BrickDrainOpenBlock::new);
	public static final RegistryObject<Block> BROKEN_BRICK_DRAIN = REGISTRY.register("broken_brick_drain", BrokenBrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_BROKEN_BRICK_DRAIN = REGISTRY.register("rusty_broken_brick_drain", RustyBrokenBrickDrainBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_DRAIN_COVER = REGISTRY.register("stone_brick_drain_cover", StoneBrickDrainCoverBlock::new);
	public static final RegistryObject<Block> TUNNEL_VENT = REGISTRY.register("tunnel_vent", TunnelVentBlock::new);
	public static final RegistryObject<Block> STEEL_WOOL_INSULATION = REGISTRY.register("steel_wool_insulation", SteelWoolInsulationBlock::new);
	public static final RegistryObject<Block> ALABASTER = REGISTRY.register("alabaster", AlabasterBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICKS = REGISTRY.register("alabaster_bricks", AlabasterBricksBlock::new);
	public static final RegistryObject<Block> ALABASTER_PILLAR = REGISTRY.register("alabaster_pillar", AlabasterPillarBlock::new);
	public static final RegistryObject<Block> REINFORCED_ALABASTER_BRICKS = REGISTRY.register("reinforced_alabaster_bricks", ReinforcedAlabasterBricksBlock::new);
	public static final RegistryObject<Block> BLAST_PROOF_ALABASTER_BRICKS = REGISTRY.register("blast_proof_alabaster_bricks", BlastProofAlabasterBricksBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_STAIRS = REGISTRY.register("alabaster_brick_stairs", AlabasterBrickStairsBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_SLAB = REGISTRY.register("alabaster_brick_slab", AlabasterBrickSlabBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_WALL = REGISTRY.register("alabaster_brick_wall", AlabasterBrickWallBlock::new);
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", BatteryBlockBlock::new);
	public static final RegistryObject<Block> TUFSTEEL = REGISTRY.register("tufsteel", TufsteelBlock::new);
	public static final RegistryObject<Block> CORRODED_TUFSTEEL = REGISTRY.register("corroded_tufsteel", CorrodedTufsteelBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_LAVA = REGISTRY.register("block_of_lava", BlockOfLavaBlock::new);

}
