package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AmberConcreteBlock;
import net.mcreator.udpblocks.block.AmberConcretePowderBlock;
import net.mcreator.udpblocks.block.AmberGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.AmberStainedGlassBlock;
import net.mcreator.udpblocks.block.AmberStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.AmberTerracottaBlock;
import net.mcreator.udpblocks.block.AmberWoolBlock;
import net.mcreator.udpblocks.block.AquaConcreteBlock;
import net.mcreator.udpblocks.block.AquaConcretePowderBlock;
import net.mcreator.udpblocks.block.AquaGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.AquaStainedGlassBlock;
import net.mcreator.udpblocks.block.AquaStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.AquaTerracottaBlock;
import net.mcreator.udpblocks.block.AquaWoolBlock;
import net.mcreator.udpblocks.block.BeigeConcreteBlock;
import net.mcreator.udpblocks.block.BeigeConcretePowderBlock;
import net.mcreator.udpblocks.block.BeigeGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.BeigeStainedGlassBlock;
import net.mcreator.udpblocks.block.BeigeStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.BeigeTerracottaBlock;
import net.mcreator.udpblocks.block.BeigeWoolBlock;
import net.mcreator.udpblocks.block.BlockOfMeatBlock;
import net.mcreator.udpblocks.block.ConstructionPlatingBlock;
import net.mcreator.udpblocks.block.CoralConcreteBlock;
import net.mcreator.udpblocks.block.CoralConcretePowderBlock;
import net.mcreator.udpblocks.block.CoralGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.CoralStainedGlassBlock;
import net.mcreator.udpblocks.block.CoralStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.CoralTerracottaBlock;
import net.mcreator.udpblocks.block.CoralWoolBlock;
import net.mcreator.udpblocks.block.DoubleConstructionPlatingBlock;
import net.mcreator.udpblocks.block.ForestConcreteBlock;
import net.mcreator.udpblocks.block.ForestConcretePowderBlock;
import net.mcreator.udpblocks.block.ForestGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.ForestStainedGlassBlock;
import net.mcreator.udpblocks.block.ForestStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.ForestTerracottaBlock;
import net.mcreator.udpblocks.block.ForestWoolBlock;
import net.mcreator.udpblocks.block.GingerConcreteBlock;
import net.mcreator.udpblocks.block.GingerConcretePowderBlock;
import net.mcreator.udpblocks.block.GingerGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.GingerStainedGlassBlock;
import net.mcreator.udpblocks.block.GingerStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.GingerTerracottaBlock;
import net.mcreator.udpblocks.block.GingerWoolBlock;
import net.mcreator.udpblocks.block.IndigoConcreteBlock;
import net.mcreator.udpblocks.block.IndigoConcretePowderBlock;
import net.mcreator.udpblocks.block.IndigoGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.IndigoStainedGlassBlock;
import net.mcreator.udpblocks.block.IndigoStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.IndigoTerracottaBlock;
import net.mcreator.udpblocks.block.IndigoWoolBlock;
import net.mcreator.udpblocks.block.LinedConstructionPlatingBlock;
import net.mcreator.udpblocks.block.MaroonConcreteBlock;
import net.mcreator.udpblocks.block.MaroonConcretePowderBlock;
import net.mcreator.udpblocks.block.MaroonGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.MaroonStainedGlassBlock;
import net.mcreator.udpblocks.block.MaroonStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.MaroonTerracottaBlock;
import net.mcreator.udpblocks.block.MaroonWoolBlock;
import net.mcreator.udpblocks.block.MintConcreteBlock;
import net.mcreator.udpblocks.block.MintConcretePowderBlock;
import net.mcreator.udpblocks.block.MintGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.MintStainedGlassBlock;
import net.mcreator.udpblocks.block.MintStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.MintTerracottaBlock;
import net.mcreator.udpblocks.block.MintWoolBlock;
import net.mcreator.udpblocks.block.NavyConcreteBlock;
import net.mcreator.udpblocks.block.NavyConcretePowderBlock;
import net.mcreator.udpblocks.block.NavyGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.NavyStainedGlassBlock;
import net.mcreator.udpblocks.block.NavyStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.NavyTerracottaBlock;
import net.mcreator.udpblocks.block.NavyWoolBlock;
import net.mcreator.udpblocks.block.OliveConcreteBlock;
import net.mcreator.udpblocks.block.OliveConcretePowderBlock;
import net.mcreator.udpblocks.block.OliveGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.OliveStainedGlassBlock;
import net.mcreator.udpblocks.block.OliveStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.RomanClayBlock;
import net.mcreator.udpblocks.block.SmoothConstructionPlatingBlock;
import net.mcreator.udpblocks.block.StripedBarrierPlatingBlock;
import net.mcreator.udpblocks.block.StripedConstructionPlatingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by its registry name. Loading the class only queues the
 * registrations. The blocks are built later, when Forge processes the register.
 */
public class UdpBlocksModBlocks {
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay above every field that calls
	 * REGISTRY.register. If it were moved below them, those calls would hit a null field and class
	 * loading would fail with an exception. The namespace "udp_blocks" is joined to each name
	 * below to form the full id, such as "udp_blocks:amber_concrete", so it has to match the mod
	 * id that the mod's assets and data are filed under. DeferredRegister queues entries and
	 * creates nothing by itself. The blocks only come into being once this register is attached to
	 * the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * Each constructor reference is a supplier that Forge calls once, during the block registry
	 * event. It is not called when this class loads, so a block constructor runs only after the
	 * game's own blocks exist. The returned RegistryObject is a handle that gets filled in at that
	 * point, and calling get() on it earlier fails. Every field is typed as RegistryObject<Block>,
	 * so code that needs methods of a concrete block class must cast the result of get().
	 */
	public static final RegistryObject<Block> CONSTRUCTION_PLATING = REGISTRY.register("construction_plating", ConstructionPlatingBlock::new);
	public static final RegistryObject<Block> DOUBLE_CONSTRUCTION_PLATING = REGISTRY.register("double_construction_plating", DoubleConstructionPlatingBlock::new);
	public static final RegistryObject<Block> LINED_CONSTRUCTION_PLATING = REGISTRY.register("lined_construction_plating", LinedConstructionPlatingBlock::new);
	public static final RegistryObject<Block> SMOOTH_CONSTRUCTION_PLATING = REGISTRY.register("smooth_construction_plating", SmoothConstructionPlatingBlock::new);
	public static final RegistryObject<Block> STRIPED_CONSTRUCTION_PLATING = REGISTRY.register("striped_construction_plating", StripedConstructionPlatingBlock::new);
	/**
	 * A registry name must be unique within this register, because Forge rejects a second
	 * registration under the same name with an exception. It may use only lower-case letters,
	 * digits, underscores, dots, hyphens and slashes, since it becomes the path of a resource
	 * location. Worlds store placed blocks by this full id, so renaming an entry that has already
	 * shipped turns existing copies into unknown blocks when an old world is loaded. The same
	 * string is also the key for the block's model, blockstate, loot table and translation.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MEAT = REGISTRY.register("block_of_meat", BlockOfMeatBlock::new);
	public static final RegistryObject<Block> ROMAN_CLAY = REGISTRY.register("roman_clay", RomanClayBlock::new);
	public static final RegistryObject<Block> STRIPED_BARRIER_PLATING = REGISTRY.register("striped_barrier_plating", StripedBarrierPlatingBlock::new);
	/**
	 * From here on, blocks come in colour groups. Each group lists its variants in the same order:
	 * concrete, concrete powder, glazed terracotta, stained glass, stained glass pane, terracotta,
	 * wool. Keeping that order makes a missing variant easy to see. Entries are queued in the
	 * order they are written, but a saved world refers to blocks by name and not by position.
	 * Reordering or inserting entries therefore changes nothing in existing saves.
	 */
	public static final RegistryObject<Block> AMBER_CONCRETE = REGISTRY.register("amber_concrete", AmberConcreteBlock::new);
	/**
	 * The powder and the solid concrete of a colour are registered as two independent entries. Any
	 * link between them, such as one turning into the other, has to refer to the other block
	 * through its field here, not through a new instance.
	 */
	public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = REGISTRY.register("amber_concrete_powder", AmberConcretePowderBlock::new);
	public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = REGISTRY.register("amber_glazed_terracotta", AmberGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> AMBER_STAINED_GLASS = REGISTRY.register("amber_stained_glass", AmberStainedGlassBlock::new);
	/**
	 * The pane is a separate block with its own id, not a state of the matching stained glass.
	 * Adding a colour means adding both entries, each with its own class and resources.
	 */
	public static final RegistryObject<Block> AMBER_STAINED_GLASS_PANE = REGISTRY.register("amber_stained_glass_pane", AmberStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> AMBER_TERRACOTTA = REGISTRY.register("amber_terracotta", AmberTerracottaBlock::new);
	public static final RegistryObject<Block> AMBER_WOOL = REGISTRY.register("amber_wool", AmberWoolBlock::new);
	public static final RegistryObject<Block> AQUA_CONCRETE = REGISTRY.register("aqua_concrete", AquaConcreteBlock::new);
	public static final RegistryObject<Block> AQUA_CONCRETE_POWDER = REGISTRY.register("aqua_concrete_powder", AquaConcretePowderBlock::new);
	public static final RegistryObject<Block> AQUA_GLAZED_TERRACOTTA = REGISTRY.register("aqua_glazed_terracotta", AquaGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> AQUA_STAINED_GLASS = REGISTRY.register("aqua_stained_glass", AquaStainedGlassBlock::new);
	public static final RegistryObject<Block> AQUA_STAINED_GLASS_PANE = REGISTRY.register("aqua_stained_glass_pane", AquaStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> AQUA_TERRACOTTA = REGISTRY.register("aqua_terracotta", AquaTerracottaBlock::new);
	public static final RegistryObject<Block> AQUA_WOOL = REGISTRY.register("aqua_wool", AquaWoolBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final RegistryObject<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta", BeigeGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", BeigeTerracottaBlock::new);
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", BeigeWoolBlock::new);
	public static final RegistryObject<Block> CORAL_CONCRETE = REGISTRY.register("coral_concrete", CoralConcreteBlock::new);
	public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = REGISTRY.register("coral_concrete_powder", CoralConcretePowderBlock::new);
	public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = REGISTRY.register("coral_glazed_terracotta", CoralGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> CORAL_STAINED_GLASS = REGISTRY.register("coral_stained_glass", CoralStainedGlassBlock::new);
	public static final RegistryObject<Block> CORAL_STAINED_GLASS_PANE = REGISTRY.register("coral_stained_glass_pane", CoralStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> CORAL_TERRACOTTA = REGISTRY.register("coral_terracotta", CoralTerracottaBlock::new);
	public static final RegistryObject<Block> CORAL_WOOL = REGISTRY.register("coral_wool", CoralWoolBlock::new);
	public static final RegistryObject<Block> FOREST_CONCRETE = REGISTRY.register("forest_concrete", ForestConcreteBlock::new);
	public static final RegistryObject<Block> FOREST_CONCRETE_POWDER = REGISTRY.register("forest_concrete_powder", ForestConcretePowderBlock::new);
	public static final RegistryObject<Block> FOREST_GLAZED_TERRACOTTA = REGISTRY.register("forest_glazed_terracotta", ForestGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> FOREST_STAINED_GLASS = REGISTRY.register("forest_stained_glass", ForestStainedGlassBlock::new);
	public static final RegistryObject<Block> FOREST_STAINED_GLASS_PANE = REGISTRY.register("forest_stained_glass_pane", ForestStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> FOREST_TERRACOTTA = REGISTRY.register("forest_terracotta", ForestTerracottaBlock::new);
	public static final RegistryObject<Block> FOREST_WOOL = REGISTRY.register("forest_wool", ForestWoolBlock::new);
	public static final RegistryObject<Block> GINGER_CONCRETE = REGISTRY.register("ginger_concrete", GingerConcreteBlock::new);
	public static final RegistryObject<Block> GINGER_CONCRETE_POWDER = REGISTRY.register("ginger_concrete_powder", GingerConcretePowderBlock::new);
	public static final RegistryObject<Block> GINGER_GLAZED_TERRACOTTA = REGISTRY.register("ginger_glazed_terracotta", GingerGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> GINGER_STAINED_GLASS = REGISTRY.register("ginger_stained_glass", GingerStainedGlassBlock::new);
	public static final RegistryObject<Block> GINGER_STAINED_GLASS_PANE = REGISTRY.register("ginger_stained_glass_pane", GingerStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> GINGER_TERRACOTTA = REGISTRY.register("ginger_terracotta", GingerTerracottaBlock::new);
	public static final RegistryObject<Block> GINGER_WOOL = REGISTRY.register("ginger_wool", GingerWoolBlock::new);
	public static final RegistryObject<Block> INDIGO_CONCRETE = REGISTRY.register("indigo_concrete", IndigoConcreteBlock::new);
	public static final RegistryObject<Block> INDIGO_CONCRETE_POWDER = REGISTRY.register("indigo_concrete_powder", IndigoConcretePowderBlock::new);
	public static final RegistryObject<Block> INDIGO_GLAZED_TERRACOTTA = REGISTRY.register("indigo_glazed_terracotta", IndigoGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> INDIGO_STAINED_GLASS = REGISTRY.register("indigo_stained_glass", IndigoStainedGlassBlock::new);
	public static final RegistryObject<Block> INDIGO_STAINED_GLASS_PANE = REGISTRY.register("indigo_stained_glass_pane", IndigoStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> INDIGO_TERRACOTTA = REGISTRY.register("indigo_terracotta", IndigoTerracottaBlock::new);
	public static final RegistryObject<Block> INDIGO_WOOL = REGISTRY.register("indigo_wool", IndigoWoolBlock::new);
	public static final RegistryObject<Block> MAROON_CONCRETE = REGISTRY.register("maroon_concrete", MaroonConcreteBlock::new);
	public static final RegistryObject<Block> MAROON_CONCRETE_POWDER = REGISTRY.register("maroon_concrete_powder", MaroonConcretePowderBlock::new);
	public static final RegistryObject<Block> MAROON_GLAZED_TERRACOTTA = REGISTRY.register("maroon_glazed_terracotta", MaroonGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> MAROON_STAINED_GLASS = REGISTRY.register("maroon_stained_glass", MaroonStainedGlassBlock::new);
	public static final RegistryObject<Block> MAROON_STAINED_GLASS_PANE = REGISTRY.register("maroon_stained_glass_pane", MaroonStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> MAROON_TERRACOTTA = REGISTRY.register("maroon_terracotta", MaroonTerracottaBlock::new);
	public static final RegistryObject<Block> MAROON_WOOL = REGISTRY.register("maroon_wool", MaroonWoolBlock::new);
	public static final RegistryObject<Block> MINT_CONCRETE = REGISTRY.register("mint_concrete", MintConcreteBlock::new);
	public static final RegistryObject<Block> MINT_CONCRETE_POWDER = REGISTRY.register("mint_concrete_powder", MintConcretePowderBlock::new);
	public static final RegistryObject<Block> MINT_GLAZED_TERRACOTTA = REGISTRY.register("mint_glazed_terracotta", MintGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> MINT_STAINED_GLASS = REGISTRY.register("mint_stained_glass", MintStainedGlassBlock::new);
	public static final RegistryObject<Block> MINT_STAINED_GLASS_PANE = REGISTRY.register("mint_stained_glass_pane", MintStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> MINT_TERRACOTTA = REGISTRY.register("mint_terracotta", MintTerracottaBlock::new);
	public static final RegistryObject<Block> MINT_WOOL = REGISTRY.register("mint_wool", MintWoolBlock::new);
	public static final RegistryObject<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", NavyConcreteBlock::new);
	public static final RegistryObject<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", NavyConcretePowderBlock::new);
	public static final RegistryObject<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta", NavyGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> NAVY_STAINED_GLASS = REGISTRY.register("navy_stained_glass", NavyStainedGlassBlock::new);
	public static final RegistryObject<Block> NAVY_STAINED_GLASS_PANE = REGISTRY.register("navy_stained_glass_pane", NavyStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", NavyTerracottaBlock::new);
	public static final RegistryObject<Block> NAVY_WOOL = REGISTRY.register("navy_wool", NavyWoolBlock::new);
	public static final RegistryObject<Block> OLIVE_CONCRETE = REGISTRY.register("olive_concrete", OliveConcreteBlock::new);
	public static final RegistryObject<Block> OLIVE_CONCRETE_POWDER = REGISTRY.register("olive_concrete_powder", OliveConcretePowderBlock::new);
	public static final RegistryObject<Block> OLIVE_GLAZED_TERRACOTTA = REGISTRY.register("olive_glazed_terracotta", OliveGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS = REGISTRY.register("olive_stained_glass", OliveStainedGlassBlock::new);
	/**
	 * When a colour group is extended, the new field's name, its registry string and its block
	 * class should follow the same colour_variant pattern as the entries above. That way the Java
	 * field and the id on disk stay easy to tell apart and cannot drift out of step.
	 */
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS_PANE = REGISTRY.register("olive_stained_glass_pane", OliveStainedGlassPaneBlock::new);
}
