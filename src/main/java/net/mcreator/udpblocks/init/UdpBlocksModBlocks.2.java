package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AmethystBlockBlock;
import net.mcreator.udpblocks.block.AmethystOreBlock;
import net.mcreator.udpblocks.block.ConstructAmethyteOreBlock;
import net.mcreator.udpblocks.block.ConstructBricksBlock;
import net.mcreator.udpblocks.block.ConstructStoneBlock;
import net.mcreator.udpblocks.block.ConstructStoneBricksBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCreeperPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCreeperSkeletonPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiEmeraldPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiGoldenKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRagePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRedKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRosePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWavePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCreeperPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCreeperSkeletonPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredGoldenKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRagePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRedKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRosePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredWavePatternBlock;
import net.mcreator.udpblocks.block.MoyaiBlock;
import net.mcreator.udpblocks.block.OliveTerracottaBlock;
import net.mcreator.udpblocks.block.OliveWoolBlock;
import net.mcreator.udpblocks.block.RoseConcreteBlock;
import net.mcreator.udpblocks.block.RoseConcretePowderBlock;
import net.mcreator.udpblocks.block.RoseGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.RoseStainedGlassBlock;
import net.mcreator.udpblocks.block.RoseStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.RoseTerracottaBlock;
import net.mcreator.udpblocks.block.RoseWoolBlock;
import net.mcreator.udpblocks.block.SlateConcreteBlock;
import net.mcreator.udpblocks.block.SlateConcretePowderBlock;
import net.mcreator.udpblocks.block.SlateGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.SlateStainedGlassBlock;
import net.mcreator.udpblocks.block.SlateStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.SlateTerracottaBlock;
import net.mcreator.udpblocks.block.SlateWoolBlock;
import net.mcreator.udpblocks.block.TanAquaConcreteBlock;
import net.mcreator.udpblocks.block.TanConcretePowderBlock;
import net.mcreator.udpblocks.block.TanGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.TanStainedGlassBlock;
import net.mcreator.udpblocks.block.TanStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.TanTerracottaBlock;
import net.mcreator.udpblocks.block.TanWoolBlock;
import net.mcreator.udpblocks.block.TealConcreteBlock;
import net.mcreator.udpblocks.block.TealConcretePowderBlock;
import net.mcreator.udpblocks.block.TealGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.TealStainedGlassBlock;
import net.mcreator.udpblocks.block.TealStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.TealTerracottaBlock;
import net.mcreator.udpblocks.block.TealWoolBlock;
import net.mcreator.udpblocks.block.VerdantConcreteBlock;
import net.mcreator.udpblocks.block.VerdantConcretePowderBlock;
import net.mcreator.udpblocks.block.VerdantGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.VerdantStainedGlassBlock;
import net.mcreator.udpblocks.block.VerdantStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.VerdantTerracottaBlock;
import net.mcreator.udpblocks.block.VerdantWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class UdpBlocksModBlocks {
	/**
	 * This field must stay first. Static fields initialize in declaration order, and every field
	 * below calls REGISTRY.register, so moving this line below any of them leaves REGISTRY null
	 * during class initialization and throws NullPointerException. The "udp_blocks" namespace
	 * prefixes every name registered here, so "amethyst_block" becomes "udp_blocks:amethyst_block"
	 * and does not collide with the vanilla "minecraft:amethyst_block". Nothing reaches the game's
	 * block registry until this DeferredRegister is registered with the mod event bus; until then
	 * the entries below are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * Each constructor reference is a supplier that Forge calls during the block registry event,
	 * not when this class loads, so block constructors run well after these static initializers.
	 * Calling get() on any of these RegistryObjects before that event has fired throws, so no
	 * static initializer may call get() on them. The name string must be a valid resource path of
	 * lowercase letters, digits, '_', '-', '.' or '/'; an uppercase letter or a space throws as
	 * soon as register runs. Registering the same name twice in this DeferredRegister also throws
	 * during class initialization, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> OLIVE_TERRACOTTA = REGISTRY.register("olive_terracotta", OliveTerracottaBlock::new);
	public static final RegistryObject<Block> OLIVE_WOOL = REGISTRY.register("olive_wool", OliveWoolBlock::new);
	/**
	 * Saved chunks store these registry names, not the Java field names. Renaming a string here
	 * means worlds saved earlier no longer find the blocks stored under the old name. Renaming the
	 * constant is free as long as its callers are updated.
	 */
	public static final RegistryObject<Block> ROSE_CONCRETE = REGISTRY.register("rose_concrete", RoseConcreteBlock::new);
	public static final RegistryObject<Block> ROSE_CONCRETE_POWDER = REGISTRY.register("rose_concrete_powder", RoseConcretePowderBlock::new);
	public static final RegistryObject<Block> ROSE_GLAZED_TERRACOTTA = REGISTRY.register("rose_glazed_terracotta", RoseGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> ROSE_STAINED_GLASS = REGISTRY.register("rose_stained_glass", RoseStainedGlassBlock::new);
	public static final RegistryObject<Block> ROSE_STAINED_GLASS_PANE = REGISTRY.register("rose_stained_glass_pane", RoseStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> ROSE_TERRACOTTA = REGISTRY.register("rose_terracotta", RoseTerracottaBlock::new);
	public static final RegistryObject<Block> ROSE_WOOL = REGISTRY.register("rose_wool", RoseWoolBlock::new);
	public static final RegistryObject<Block> SLATE_CONCRETE = REGISTRY.register("slate_concrete", SlateConcreteBlock::new);
	public static final RegistryObject<Block> SLATE_CONCRETE_POWDER = REGISTRY.register("slate_concrete_powder", SlateConcretePowderBlock::new);
	public static final RegistryObject<Block> SLATE_GLAZED_TERRACOTTA = REGISTRY.register("slate_glazed_terracotta", SlateGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> SLATE_STAINED_GLASS = REGISTRY.register("slate_stained_glass", SlateStainedGlassBlock::new);
	public static final RegistryObject<Block> SLATE_STAINED_GLASS_PANE = REGISTRY.register("slate_stained_glass_pane", SlateStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> SLATE_TERRACOTTA = REGISTRY.register("slate_terracotta", SlateTerracottaBlock::new);
	public static final RegistryObject<Block> SLATE_WOOL = REGISTRY.register("slate_wool", SlateWoolBlock::new);
	public static final RegistryObject<Block> TAN_AQUA_CONCRETE = REGISTRY.register("tan_aqua_concrete", TanAquaConcreteBlock::new);
	public static final RegistryObject<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final RegistryObject<Block> TAN_GLAZED_TERRACOTTA = REGISTRY.register("tan_glazed_terracotta", TanGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> TAN_STAINED_GLASS = REGISTRY.register("tan_stained_glass", TanStainedGlassBlock::new);
	public static final RegistryObject<Block> TAN_STAINED_GLASS_PANE = REGISTRY.register("tan_stained_glass_pane", TanStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> TAN_TERRACOTTA = REGISTRY.register("tan_terracotta", TanTerracottaBlock::new);
	public static final RegistryObject<Block> TAN_WOOL = REGISTRY.register("tan_wool", TanWoolBlock::new);
	public static final RegistryObject<Block> TEAL_CONCRETE = REGISTRY.register("teal_concrete", TealConcreteBlock::new);
	public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = REGISTRY.register("teal_concrete_powder", TealConcretePowderBlock::new);
	public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = REGISTRY.register("teal_glazed_terracotta", TealGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> TEAL_STAINED_GLASS = REGISTRY.register("teal_stained_glass", TealStainedGlassBlock::new);
	public static final RegistryObject<Block> TEAL_STAINED_GLASS_PANE = REGISTRY.register("teal_stained_glass_pane", TealStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> TEAL_TERRACOTTA = REGISTRY.register("teal_terracotta", TealTerracottaBlock::new);
	public static final RegistryObject<Block> TEAL_WOOL = REGISTRY.register("teal_wool", TealWoolBlock::new);
	public static final RegistryObject<Block> VERDANT_CONCRETE = REGISTRY.register("verdant_concrete", VerdantConcreteBlock::new);
	public static final RegistryObject<Block> VERDANT_CONCRETE_POWDER = REGISTRY.register("verdant_concrete_powder", VerdantConcretePowderBlock::new);
	public static final RegistryObject<Block> VERDANT_GLAZED_TERRACOTTA = REGISTRY.register("verdant_glazed_terracotta", VerdantGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> VERDANT_STAINED_GLASS = REGISTRY.register("verdant_stained_glass", VerdantStainedGlassBlock::new);
	public static final RegistryObject<Block> VERDANT_STAINED_GLASS_PANE = REGISTRY.register("verdant_stained_glass_pane", VerdantStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> VERDANT_TERRACOTTA = REGISTRY.register("verdant_terracotta", VerdantTerracottaBlock::new);
	public static final RegistryObject<Block> VERDANT_WOOL = REGISTRY.register("verdant_wool", VerdantWoolBlock::new);
	public static final RegistryObject<Block> MOYAI = REGISTRY.register("moyai", MoyaiBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE = REGISTRY.register("construct_stone", ConstructStoneBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICKS = REGISTRY.register("construct_stone_bricks", ConstructStoneBricksBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_AMETHYTE_ORE = REGISTRY.register("construct_amethyte_ore", ConstructAmethyteOreBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_BRICKS = REGISTRY.register("construct_bricks", ConstructBricksBlock::new);
	/**
	 * The constant shares its simple name with the vanilla Blocks.AMETHYST_BLOCK, but it refers to
	 * this mod's block. Code that static-imports both classes on demand must qualify the name, or
	 * the use is ambiguous and fails to compile.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	/**
	 * The shoji entries come in plain, speck and weathered sets that share pattern suffixes such
	 * as cross, grid and lattice. Each set lists its entries separately, so adding a pattern to
	 * one set does not create it in the others. Each new variant needs its own line and its own
	 * block class.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_PLAIN = REGISTRY.register("dark_oak_shoji_plain", DarkOakShojiPlainBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CROSS = REGISTRY.register("dark_oak_shoji_cross", DarkOakShojiCrossBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_GRID = REGISTRY.register("dark_oak_shoji_grid", DarkOakShojiGridBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_LATTICE = REGISTRY.register("dark_oak_shoji_lattice", DarkOakShojiLatticeBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_ROSE_PATTERN = REGISTRY.register("dark_oak_shoji_rose_pattern", DarkOakShojiRosePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_kiku_pattern", DarkOakShojiKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_GOLDEN_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_golden_kiku_pattern", DarkOakShojiGoldenKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_RED_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_red_kiku_pattern", DarkOakShojiRedKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CREEPER_PATTERN = REGISTRY.register("dark_oak_shoji_creeper_pattern", DarkOakShojiCreeperPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CREEPER_SKELETON_PATTERN = REGISTRY.register("dark_oak_shoji_creeper_skeleton_pattern", DarkOakShojiCreeperSkeletonPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WAVE_PATTERN = REGISTRY.register("dark_oak_shoji_wave_pattern", DarkOakShojiWavePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_RAGE_PATTERN = REGISTRY.register("dark_oak_shoji_rage_pattern", DarkOakShojiRagePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_GRID = REGISTRY.register("dark_oak_shoji_speck_grid", DarkOakShojiSpeckGridBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_PLAIN = REGISTRY.register("dark_oak_shoji_speck_plain", DarkOakShojiSpeckPlainBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_CROSS = REGISTRY.register("dark_oak_shoji_speck_cross", DarkOakShojiSpeckCrossBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_LATTICE = REGISTRY.register("dark_oak_shoji_speck_lattice", DarkOakShojiSpeckLatticeBlock::new);
	/**
	 * The weathered set is declared in a different order from the plain set above. The two sets
	 * are matched only by the suffix of each name, never by their position in this list.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_PLAIN = REGISTRY.register("dark_oak_shoji_weathered_plain", DarkOakShojiWeatheredPlainBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_CREEPER_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_creeper_pattern", DarkOakShojiWeatheredCreeperPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_CREEPER_SKELETON_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_creeper_skeleton_pattern", DarkOakShojiWeatheredCreeperSkeletonPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_WAVE_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_wave_pattern", DarkOakShojiWeatheredWavePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_RAGE_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_rage_pattern", DarkOakShojiWeatheredRagePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_kiku_pattern", DarkOakShojiWeatheredKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_GOLDEN_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_golden_kiku_pattern", DarkOakShojiWeatheredGoldenKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_RED_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_red_kiku_pattern", DarkOakShojiWeatheredRedKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_CROSS = REGISTRY.register("dark_oak_shoji_weathered_cross", DarkOakShojiWeatheredCrossBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_GRID = REGISTRY.register("dark_oak_shoji_weathered_grid", DarkOakShojiWeatheredGridBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_LATTICE = REGISTRY.register("dark_oak_shoji_weathered_lattice", DarkOakShojiWeatheredLatticeBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_ROSE_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_rose_pattern", DarkOakShojiWeatheredRosePatternBlock::new);
	/**
	 * The sectioned variants come after both full sets rather than inside them. Position in this
	 * class only changes the order in which the entries are queued, and each block is still looked
	 * up through its own field.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SECTIONED = REGISTRY.register("dark_oak_shoji_sectioned", DarkOakShojiSectionedBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_SECTIONED = REGISTRY.register("dark_oak_shoji_weathered_sectioned", DarkOakShojiWeatheredSectionedBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_EMERALD_PATTERN = REGISTRY.register("dark_oak_shoji_emerald_pattern", DarkOakShojiEmeraldPatternBlock::new);
}
