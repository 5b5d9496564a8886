package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.CoarseTrainGravelSlabBlock;
import net.mcreator.udpblocks.block.CutMarbleBlock;
import net.mcreator.udpblocks.block.CutMarbleFenceBlock;
import net.mcreator.udpblocks.block.CutMarbleSlabBlock;
import net.mcreator.udpblocks.block.CutMarbleStairsBlock;
import net.mcreator.udpblocks.block.CutMarbleWallBlock;
import net.mcreator.udpblocks.block.DarkTrainGravelSlabBlock;
import net.mcreator.udpblocks.block.DuckBlockFaceBlock;
import net.mcreator.udpblocks.block.DuckSlabBlock;
import net.mcreator.udpblocks.block.DuckStairsBlock;
import net.mcreator.udpblocks.block.DuckWallBlock;
import net.mcreator.udpblocks.block.ElectricalInsulationWoolBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarBottomBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarTopBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleSlabBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleStairsBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleWallBlock;
import net.mcreator.udpblocks.block.IKEAConcreteFlooringUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAConcreteShowroomWallingBlock;
import net.mcreator.udpblocks.block.IKEAConcreteShowroomWallingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrass2Block;
import net.mcreator.udpblocks.block.IKEAFakeGrass2UnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrassUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperRoofSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperUnbreakableBlock;
import net.mcreator.udpblocks.block.IkeaCrate2Block;
import net.mcreator.udpblocks.block.LegacyBlastFurnaceBlock;
import net.mcreator.udpblocks.block.LegacyBlastFurnaceOnBlock;
import net.mcreator.udpblocks.block.LegacyBookshelfBlock;
import net.mcreator.udpblocks.block.LegacyChestBlock;
import net.mcreator.udpblocks.block.LegacyCraftingTableBlock;
import net.mcreator.udpblocks.block.LegacySmoothStoneBlock;
import net.mcreator.udpblocks.block.LegacySmoothStoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickWallBlock;
import net.mcreator.udpblocks.block.LegacyStoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneStairsBlock;
import net.mcreator.udpblocks.block.LegacyStoneWallBlock;
import net.mcreator.udpblocks.block.LegacySugarCaneBlock;
import net.mcreator.udpblocks.block.LightPanelBlock;
import net.mcreator.udpblocks.block.MarbleBlockBlock;
import net.mcreator.udpblocks.block.MarbleFenceBlock;
import net.mcreator.udpblocks.block.MarbleSlabBlock;
import net.mcreator.udpblocks.block.MarbleStairsBlock;
import net.mcreator.udpblocks.block.MarbleWallBlock;
import net.mcreator.udpblocks.block.NailedSprucePlanksBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankFenceBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankSlabBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankStairsBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlanksBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPressurePlateBlock;
import net.mcreator.udpblocks.block.PolishedMarbleBlock;
import net.mcreator.udpblocks.block.PolishedMarbleFenceBlock;
import net.mcreator.udpblocks.block.PolishedMarbleSlabBlock;
import net.mcreator.udpblocks.block.PolishedMarbleStairsBlock;
import net.mcreator.udpblocks.block.PolishedMarbleWallBlock;
import net.mcreator.udpblocks.block.QuartzLampBlock;
import net.mcreator.udpblocks.block.QuartzLampOffBlock;
import net.mcreator.udpblocks.block.ReinforcedBrownThickBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedRedThickBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedThickBricksBlock;
import net.mcreator.udpblocks.block.SoapstoneBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockSkirtingBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockUnbreakableBlock;
import net.mcreator.udpblocks.block.TiledMarbleBlock;
import net.mcreator.udpblocks.block.TiledMarbleSlabBlock;
import net.mcreator.udpblocks.block.TiledMarbleStairsBlock;
import net.mcreator.udpblocks.block.TiledMarbleWallBlock;
import net.mcreator.udpblocks.block.TrainGravelSlabBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockUnbreakableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block of this mod. Java runs these field initializers top to bottom
 * when the class is first loaded, so the register calls happen in the order written. Each
 * constructor reference is only a supplier, though, and no block object exists at that point.
 */
public class UdpBlocksModBlocks {
	/**
	 * Every name below is registered under the "udp_blocks" namespace, so "marble_slab" becomes
	 * the id "udp_blocks:marble_slab". This namespace has to match the mod id. Nothing here is
	 * registered until REGISTRY itself is attached to the mod event bus through its register
	 * method. Without that call, every RegistryObject in this class stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * Calling get() on any of these handles before Forge has fired the block registration event
	 * fails, because the constructor supplier has not run yet. Code that needs a Block instance
	 * should resolve it lazily, during or after registration, and not from another static
	 * initializer. Each name must be unique within this register and use only lowercase letters,
	 * digits and underscores. A repeated name makes registration fail. Changing a name changes the
	 * stored id, so blocks already saved in worlds under the old id are no longer recognised. The
	 * handles are typed as plain Block, so callers that need a method of a subclass have to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_SLAB = REGISTRY.register("legacy_stone_brick_slab", LegacyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_WALL = REGISTRY.register("legacy_stone_brick_wall", LegacyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_STAIRS = REGISTRY.register("legacy_stone_stairs", LegacyStoneStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_SLAB = REGISTRY.register("legacy_stone_slab", LegacyStoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_WALL = REGISTRY.register("legacy_stone_wall", LegacyStoneWallBlock::new);
	public static final RegistryObject<Block> LEGACY_SUGAR_CANE = REGISTRY.register("legacy_sugar_cane", LegacySugarCaneBlock::new);
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANKS = REGISTRY.register("nailed_spruce_planks", NailedSprucePlanksBlock::new);
	public static final RegistryObject<Block> REINFORCED_THICK_BRICKS = REGISTRY.register("reinforced_thick_bricks", ReinforcedThickBricksBlock::new);
	public static final RegistryObject<Block> REINFORCED_RED_THICK_BRICKS = REGISTRY.register("reinforced_red_thick_bricks", ReinforcedRedThickBricksBlock::new);
	public static final RegistryObject<Block> REINFORCED_BROWN_THICK_BRICKS = REGISTRY.register("reinforced_brown_thick_bricks", ReinforcedBrownThickBricksBlock::new);
	/**
	 * The lit and unlit lamps are two distinct block ids, not one block with a state property.
	 * Each needs its own entry here. Any code that switches a lamp on or off has to replace one
	 * block with the other.
	 */
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
	public static final RegistryObject<Block> QUARTZ_LAMP_OFF = REGISTRY.register("quartz_lamp_off", QuartzLampOffBlock::new);
	public static final RegistryObject<Block> LEGACY_CHEST = REGISTRY.register("legacy_chest", LegacyChestBlock::new);
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final RegistryObject<Block> CUT_MARBLE = REGISTRY.register("cut_marble", CutMarbleBlock::new);
	public static final RegistryObject<Block> CUT_MARBLE_STAIRS = REGISTRY.register("cut_marble_stairs", CutMarbleStairsBlock::new);
	public static final RegistryObject<Block> CUT_MARBLE_SLAB = REGISTRY.register("cut_marble_slab", CutMarbleSlabBlock::new);
	public static final RegistryObject<Block> CUT_MARBLE_WALL = REGISTRY.register("cut_marble_wall", CutMarbleWallBlock::new);
	public static final RegistryObject<Block> CUT_MARBLE_FENCE = REGISTRY.register("cut_marble_fence", CutMarbleFenceBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_FENCE = REGISTRY.register("polished_marble_fence", PolishedMarbleFenceBlock::new);
	public static final RegistryObject<Block> MARBLE_FENCE = REGISTRY.register("marble_fence", MarbleFenceBlock::new);
	public static final RegistryObject<Block> TILED_MARBLE = REGISTRY.register("tiled_marble", TiledMarbleBlock::new);
	public static final RegistryObject<Block> TILED_MARBLE_STAIRS = REGISTRY.register("tiled_marble_stairs", TiledMarbleStairsBlock::new);
	public static final RegistryObject<Block> TILED_MARBLE_SLAB = REGISTRY.register("tiled_marble_slab", TiledMarbleSlabBlock::new);
	public static final RegistryObject<Block> TILED_MARBLE_WALL = REGISTRY.register("tiled_marble_wall", TiledMarbleWallBlock::new);
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE = REGISTRY.register("white_soapstone", WhiteSoapstoneBlock::new);
	public static final RegistryObject<Block> LIGHT_PANEL = REGISTRY.register("light_panel", LightPanelBlock::new);
	public static final RegistryObject<Block> DUCK_BLOCK_FACE = REGISTRY.register("duck_block_face", DuckBlockFaceBlock::new);
	public static final RegistryObject<Block> DUCK_SLAB = REGISTRY.register("duck_slab", DuckSlabBlock::new);
	public static final RegistryObject<Block> DUCK_STAIRS = REGISTRY.register("duck_stairs", DuckStairsBlock::new);
	public static final RegistryObject<Block> DUCK_WALL = REGISTRY.register("duck_wall", DuckWallBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_SKIRTING = REGISTRY.register("star_wallpaper_block_skirting", StarWallpaperBlockSkirtingBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK = REGISTRY.register("star_wallpaper_block", StarWallpaperBlockBlock::new);
	public static final RegistryObject<Block> TRAIN_GRAVEL_SLAB = REGISTRY.register("train_gravel_slab", TrainGravelSlabBlock::new);
	public static final RegistryObject<Block> COARSE_TRAIN_GRAVEL_SLAB = REGISTRY.register("coarse_train_gravel_slab", CoarseTrainGravelSlabBlock::new);
	public static final RegistryObject<Block> DARK_TRAIN_GRAVEL_SLAB = REGISTRY.register("dark_train_gravel_slab", DarkTrainGravelSlabBlock::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_FLOORING_UNBREAKABLE = REGISTRY.register("ikea_concrete_flooring_unbreakable", IKEAConcreteFlooringUnbreakableBlock::new);
	public static final RegistryObject<Block> LEGACY_SMOOTH_STONE = REGISTRY.register("legacy_smooth_stone", LegacySmoothStoneBlock::new);
	public static final RegistryObject<Block> LEGACY_SMOOTH_STONE_SLAB = REGISTRY.register("legacy_smooth_stone_slab", LegacySmoothStoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_CRAFTING_TABLE = REGISTRY.register("legacy_crafting_table", LegacyCraftingTableBlock::new);
	/**
	 * This follows the same split as the lamp. The running furnace is its own block id, separate
	 * from the idle one registered just above. Both entries have to stay registered together for
	 * the swap between them to have a target.
	 */
	public static final RegistryObject<Block> LEGACY_BLAST_FURNACE = REGISTRY.register("legacy_blast_furnace", LegacyBlastFurnaceBlock::new);
	public static final RegistryObject<Block> LEGACY_BLAST_FURNACE_ON = REGISTRY.register("legacy_blast_furnace_on", LegacyBlastFurnaceOnBlock::new);
	public static final RegistryObject<Block> LEGACY_BOOKSHELF = REGISTRY.register("legacy_bookshelf", LegacyBookshelfBlock::new);
	/**
	 * The trailing 2 in this id, and in the matching unbreakable entry further down, is part of
	 * the name and not a counter. Both entries must keep it for saved blocks to resolve.
	 */
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_2 = REGISTRY.register("ikea_fake_grass_2", IKEAFakeGrass2Block::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_SHOWROOM_WALLING = REGISTRY.register("ikea_concrete_showroom_walling", IKEAConcreteShowroomWallingBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_unbreakable", IKEAWallpaperUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_SKIRTING_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_skirting_unbreakable", IKEAWallpaperSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_ROOF_SKIRTING_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_roof_skirting_unbreakable", IKEAWallpaperRoofSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_SHOWROOM_WALLING_UNBREAKABLE = REGISTRY.register("ikea_concrete_showroom_walling_unbreakable", IKEAConcreteShowroomWallingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_CRATE_2 = REGISTRY.register("ikea_crate_2", IkeaCrate2Block::new);
	public static final RegistryObject<Block> ELECTRICAL_INSULATION_WOOL = REGISTRY.register("electrical_insulation_wool", ElectricalInsulationWoolBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE = REGISTRY.register("garnished_marble", GarnishedMarbleBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_STAIRS = REGISTRY.register("garnished_marble_stairs", GarnishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_SLAB = REGISTRY.register("garnished_marble_slab", GarnishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_WALL = REGISTRY.register("garnished_marble_wall", GarnishedMarbleWallBlock::new);
	/**
	 * The middle, top and bottom pieces of the pillar are three separate blocks, each with its own
	 * id, rather than states of one block. Renaming one piece does not carry over to the other
	 * two.
	 */
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR = REGISTRY.register("garnished_marble_pillar", GarnishedMarblePillarBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR_TOP = REGISTRY.register("garnished_marble_pillar_top", GarnishedMarblePillarTopBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR_BOTTOM = REGISTRY.register("garnished_marble_pillar_bottom", GarnishedMarblePillarBottomBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", PetrifiedOakPlanksBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_STAIRS = REGISTRY.register("petrified_oak_plank_stairs", PetrifiedOakPlankStairsBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_SLAB = REGISTRY.register("petrified_oak_plank_slab", PetrifiedOakPlankSlabBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_FENCE = REGISTRY.register("petrified_oak_plank_fence", PetrifiedOakPlankFenceBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_UNBREAKABLE = REGISTRY.register("yellow_wallpaper_block_unbreakable", YellowWallpaperBlockUnbreakableBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = REGISTRY.register("yellow_wallpaper_block_skirting_unbreakable", YellowWallpaperBlockSkirtingUnbreakableBlock::new);
	/**
	 * These unbreakable star wallpaper entries are registered apart from the breakable ones
	 * declared earlier in the class. They are distinct ids, not a flag on the same block. Removing
	 * or renaming one set leaves the other untouched.
	 */
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = REGISTRY.register("star_wallpaper_block_skirting_unbreakable", StarWallpaperBlockSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_UNBREAKABLE = REGISTRY.register("star_wallpaper_block_unbreakable", StarWallpaperBlockUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_UNBREAKABLE = REGISTRY.register("ikea_fake_grass_unbreakable", IKEAFakeGrassUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_2_UNBREAKABLE = REGISTRY.register("ikea_fake_grass_2_unbreakable", IKEAFakeGrass2UnbreakableBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PRESSURE_PLATE = REGISTRY.register("petrified_oak_pressure_plate", PetrifiedOakPressurePlateBlock::new);
}
