/*
 * Declares the items of the udp_blocks mod as static RegistryObject fields, all fed into one Forge
 * DeferredRegister called REGISTRY. Most fields wrap a block already declared in
 * UdpBlocksModBlocks through the private block or doubleBlock helpers. These helpers read the
 * block's id at once to name the item, but call get() on the block only inside the supplier they
 * register. The remaining fields register a standalone item class, or a ForgeSpawnEggItem, under a
 * literal name. No Item is built while the class initializes; each supplier runs when Forge fires
 * the item registry event for REGISTRY, and only then can a field here return its item.
 */
package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.item.AluminiumIngotItem;
import net.mcreator.udpblocks.item.AluminiumNuggetItem;
import net.mcreator.udpblocks.item.AmberDyeItem;
import net.mcreator.udpblocks.item.AquaDyeItem;
import net.mcreator.udpblocks.item.AquamarineItem;
import net.mcreator.udpblocks.item.BeigeDyeItem;
import net.mcreator.udpblocks.item.CactusPulpItem;
import net.mcreator.udpblocks.item.CardboardItem;
import net.mcreator.udpblocks.item.ComplexRedstoneItem;
import net.mcreator.udpblocks.item.CookedMysteriousFleshItem;
import net.mcreator.udpblocks.item.CookedMysteriousFleshSandwhichItem;
import net.mcreator.udpblocks.item.CoralDyeItem;
import net.mcreator.udpblocks.item.CorrodedTufsteelShardsItem;
import net.mcreator.udpblocks.item.DriedCactusPulpItem;
import net.mcreator.udpblocks.item.DriedReactantItem;
import net.mcreator.udpblocks.item.FopalItem;
import net.mcreator.udpblocks.item.ForestDyeItem;
import net.mcreator.udpblocks.item.GingerDyeItem;
import net.mcreator.udpblocks.item.GlassChiselItem;
import net.mcreator.udpblocks.item.GlitchFragmentItem;
import net.mcreator.udpblocks.item.IndigoDyeItem;
import net.mcreator.udpblocks.item.LegacyAppleItem;
import net.mcreator.udpblocks.item.LegacyBookItem;
import net.mcreator.udpblocks.item.LegacyCoalItem;
import net.mcreator.udpblocks.item.LegacyPaperItem;
import net.mcreator.udpblocks.item.MarbleAppleItem;
import net.mcreator.udpblocks.item.MaroonDyeItem;
import net.mcreator.udpblocks.item.MemoryGemItem;
import net.mcreator.udpblocks.item.MintDyeItem;
import net.mcreator.udpblocks.item.MissingTextureStickItem;
import net.mcreator.udpblocks.item.MysteriousFleshItem;
import net.mcreator.udpblocks.item.NavyDyeItem;
import net.mcreator.udpblocks.item.NostalgiaCompoundItem;
import net.mcreator.udpblocks.item.OliveDyeItem;
import net.mcreator.udpblocks.item.PinkQuartzBrickItem;
import net.mcreator.udpblocks.item.PoleItem;
import net.mcreator.udpblocks.item.QuartzBrickItem;
import net.mcreator.udpblocks.item.RawAluminiumItem;
import net.mcreator.udpblocks.item.RawAquamarineItem;
import net.mcreator.udpblocks.item.RoseDyeItem;
import net.mcreator.udpblocks.item.RustRemoverItem;
import net.mcreator.udpblocks.item.RustyIronNuggetItem;
import net.mcreator.udpblocks.item.ServerMetalPanelItem;
import net.mcreator.udpblocks.item.SharpIronNuggetItem;
import net.mcreator.udpblocks.item.SlateDyeItem;
import net.mcreator.udpblocks.item.TanDyeItem;
import net.mcreator.udpblocks.item.TealDyeItem;
import net.mcreator.udpblocks.item.TufsteelShardsItem;
import net.mcreator.udpblocks.item.VerdantDyeItem;
import net.mcreator.udpblocks.item.WireItem;
import net.mcreator.udpblocks.item.WoodenPoleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and set once. Loading the class runs the field initializers from top to
 * bottom, and the first one that reads a UdpBlocksModBlocks field loads that class as well. The
 * spawn egg lambdas read UdpBlocksModEntities only inside their bodies, so that class is not
 * touched until those suppliers run. Other code reaches an item by calling get() on a field here.
 * If the item registry event has not yet filled that RegistryObject, get() throws an exception
 * rather than returning null.
 */
public class UdpBlocksModItems {
   /**
    * The second argument is the namespace of every id made here, so register("amber_dye", ...)
    * below yields udp_blocks:amber_dye. Names become part of a resource location, so a literal or
    * derived name containing characters that a resource path rejects makes register throw while
    * this class initializes. Registering the same name twice in REGISTRY also throws. No entry
    * exists in the game until REGISTRY is attached to the mod event bus through its
    * register(IEventBus) method.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "udp_blocks");
   /**
    * Uses the one-argument block helper, like most fields here: a fresh default Properties, a
    * plain BlockItem, and a name copied from the block's id through m_135815_. The id is read now,
    * during class initialization, so UdpBlocksModBlocks.CONSTRUCTION_PLATING has to be assigned by
    * then. Because the name comes from the block, renaming this Java field leaves saved worlds
    * alone, while renaming the block's registry entry renames this item as well.
    */
   public static final RegistryObject<Item> CONSTRUCTION_PLATING = block(UdpBlocksModBlocks.CONSTRUCTION_PLATING);
   public static final RegistryObject<Item> DOUBLE_CONSTRUCTION_PLATING = block(UdpBlocksModBlocks.DOUBLE_CONSTRUCTION_PLATING);
   public static final RegistryObject<Item> LINED_CONSTRUCTION_PLATING = block(UdpBlocksModBlocks.LINED_CONSTRUCTION_PLATING);
   public static final RegistryObject<Item> SMOOTH_CONSTRUCTION_PLATING = block(UdpBlocksModBlocks.SMOOTH_CONSTRUCTION_PLATING);
   public static final RegistryObject<Item> STRIPED_CONSTRUCTION_PLATING = block(UdpBlocksModBlocks.STRIPED_CONSTRUCTION_PLATING);
   /**
    * Meat, clay and barrier plating sit in the same run of default block items. Where a line sits
    * and what its field is called have no bearing on the id, which is derived from the block
    * alone.
    */
   public static final RegistryObject<Item> BLOCK_OF_MEAT = block(UdpBlocksModBlocks.BLOCK_OF_MEAT);
   public static final RegistryObject<Item> ROMAN_CLAY = block(UdpBlocksModBlocks.ROMAN_CLAY);
   public static final RegistryObject<Item> STRIPED_BARRIER_PLATING = block(UdpBlocksModBlocks.STRIPED_BARRIER_PLATING);
   /**
    * First standalone item: register gets a literal name and AmberDyeItem::new as its supplier.
    * Item only offers a constructor that takes Properties, so AmberDyeItem must build its own
    * Properties inside a no-argument constructor for this reference to compile. Nothing links this
    * name to another entry; the literal alone decides the id. Models, recipes or loot that refer
    * to udp_blocks:amber_dye therefore rely on the string staying exactly as written.
    */
   public static final RegistryObject<Item> AMBER_DYE = REGISTRY.register("amber_dye", AmberDyeItem::new);
   /**
    * The seven amber block items, concrete through wool, follow their dye. The same seven-entry
    * run repeats for the fifteen other colours further down, after all of their dyes. This
    * grouping is only layout, since each name is computed from the block passed in.
    */
   public static final RegistryObject<Item> AMBER_CONCRETE = block(UdpBlocksModBlocks.AMBER_CONCRETE);
   public static final RegistryObject<Item> AMBER_CONCRETE_POWDER = block(UdpBlocksModBlocks.AMBER_CONCRETE_POWDER);
   public static final RegistryObject<Item> AMBER_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.AMBER_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> AMBER_STAINED_GLASS = block(UdpBlocksModBlocks.AMBER_STAINED_GLASS);
   public static final RegistryObject<Item> AMBER_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.AMBER_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> AMBER_TERRACOTTA = block(UdpBlocksModBlocks.AMBER_TERRACOTTA);
   public static final RegistryObject<Item> AMBER_WOOL = block(UdpBlocksModBlocks.AMBER_WOOL);
   /**
    * Fifteen more dye items follow, one class per colour, each built by constructor reference. A
    * supplier makes a new instance every time it is called, but the register calls it once during
    * the item event, so the game holds a single registered AquaDyeItem afterwards. An AquaDyeItem
    * made elsewhere with new is not that registered item; code wanting the dye goes through
    * AQUA_DYE.get().
    */
   public static final RegistryObject<Item> AQUA_DYE = REGISTRY.register("aqua_dye", AquaDyeItem::new);
   public static final RegistryObject<Item> BEIGE_DYE = REGISTRY.register("beige_dye", BeigeDyeItem::new);
   public static final RegistryObject<Item> CORAL_DYE = REGISTRY.register("coral_dye", CoralDyeItem::new);
   public static final RegistryObject<Item> FOREST_DYE = REGISTRY.register("forest_dye", ForestDyeItem::new);
   public static final RegistryObject<Item> GINGER_DYE = REGISTRY.register("ginger_dye", GingerDyeItem::new);
   public static final RegistryObject<Item> INDIGO_DYE = REGISTRY.register("indigo_dye", IndigoDyeItem::new);
   public static final RegistryObject<Item> MAROON_DYE = REGISTRY.register("maroon_dye", MaroonDyeItem::new);
   public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
   public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", NavyDyeItem::new);
   public static final RegistryObject<Item> OLIVE_DYE = REGISTRY.register("olive_dye", OliveDyeItem::new);
   public static final RegistryObject<Item> ROSE_DYE = REGISTRY.register("rose_dye", RoseDyeItem::new);
   public static final RegistryObject<Item> SLATE_DYE = REGISTRY.register("slate_dye", SlateDyeItem::new);
   public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);
   public static final RegistryObject<Item> TEAL_DYE = REGISTRY.register("teal_dye", TealDyeItem::new);
   public static final RegistryObject<Item> VERDANT_DYE = REGISTRY.register("verdant_dye", VerdantDyeItem::new);
   /**
    * Block items for the fifteen remaining colours run from here to the verdant wool, seven per
    * colour. That gives 15 × 7 = 105 fields, and with the 7 amber ones, 112 in all, or seven for
    * each of the 16 dyes. All of them use default Properties. Apart from which block they place,
    * they are identical plain BlockItems, so adding a colour means adding its blocks first and
    * then seven lines like these.
    */
   public static final RegistryObject<Item> AQUA_CONCRETE = block(UdpBlocksModBlocks.AQUA_CONCRETE);
   /**
    * Concrete powder is an ordinary BlockItem too; anything the powder does after it is placed is
    * up to its block.
    */
   public static final RegistryObject<Item> AQUA_CONCRETE_POWDER = block(UdpBlocksModBlocks.AQUA_CONCRETE_POWDER);
   /**
    * A plain BlockItem does not choose an orientation itself. When placing, it asks the block for
    * the state to place, so any facing this glazed terracotta gets comes from the block class, not
    * from this line.
    */
   public static final RegistryObject<Item> AQUA_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.AQUA_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> AQUA_STAINED_GLASS = block(UdpBlocksModBlocks.AQUA_STAINED_GLASS);
   /**
    * Pane connections are likewise not handled by the item. The BlockItem places the state the
    * pane block chooses, and the block works out how it links to its neighbours.
    */
   public static final RegistryObject<Item> AQUA_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.AQUA_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> AQUA_TERRACOTTA = block(UdpBlocksModBlocks.AQUA_TERRACOTTA);
   public static final RegistryObject<Item> AQUA_WOOL = block(UdpBlocksModBlocks.AQUA_WOOL);
   public static final RegistryObject<Item> BEIGE_CONCRETE = block(UdpBlocksModBlocks.BEIGE_CONCRETE);
   public static final RegistryObject<Item> BEIGE_CONCRETE_POWDER = block(UdpBlocksModBlocks.BEIGE_CONCRETE_POWDER);
   public static final RegistryObject<Item> BEIGE_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.BEIGE_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> BEIGE_STAINED_GLASS = block(UdpBlocksModBlocks.BEIGE_STAINED_GLASS);
   public static final RegistryObject<Item> BEIGE_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.BEIGE_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> BEIGE_TERRACOTTA = block(UdpBlocksModBlocks.BEIGE_TERRACOTTA);
   public static final RegistryObject<Item> BEIGE_WOOL = block(UdpBlocksModBlocks.BEIGE_WOOL);
   public static final RegistryObject<Item> CORAL_CONCRETE = block(UdpBlocksModBlocks.CORAL_CONCRETE);
   public static final RegistryObject<Item> CORAL_CONCRETE_POWDER = block(UdpBlocksModBlocks.CORAL_CONCRETE_POWDER);
   public static final RegistryObject<Item> CORAL_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.CORAL_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> CORAL_STAINED_GLASS = block(UdpBlocksModBlocks.CORAL_STAINED_GLASS);
   public static final RegistryObject<Item> CORAL_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.CORAL_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> CORAL_TERRACOTTA = block(UdpBlocksModBlocks.CORAL_TERRACOTTA);
   public static final RegistryObject<Item> CORAL_WOOL = block(UdpBlocksModBlocks.CORAL_WOOL);
   public static final RegistryObject<Item> FOREST_CONCRETE = block(UdpBlocksModBlocks.FOREST_CONCRETE);
   public static final RegistryObject<Item> FOREST_CONCRETE_POWDER = block(UdpBlocksModBlocks.FOREST_CONCRETE_POWDER);
   public static final RegistryObject<Item> FOREST_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.FOREST_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> FOREST_STAINED_GLASS = block(UdpBlocksModBlocks.FOREST_STAINED_GLASS);
   public static final RegistryObject<Item> FOREST_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.FOREST_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> FOREST_TERRACOTTA = block(UdpBlocksModBlocks.FOREST_TERRACOTTA);
   public static final RegistryObject<Item> FOREST_WOOL = block(UdpBlocksModBlocks.FOREST_WOOL);
   public static final RegistryObject<Item> GINGER_CONCRETE = block(UdpBlocksModBlocks.GINGER_CONCRETE);
   public static final RegistryObject<Item> GINGER_CONCRETE_POWDER = block(UdpBlocksModBlocks.GINGER_CONCRETE_POWDER);
   public static final RegistryObject<Item> GINGER_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.GINGER_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> GINGER_STAINED_GLASS = block(UdpBlocksModBlocks.GINGER_STAINED_GLASS);
   public static final RegistryObject<Item> GINGER_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.GINGER_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> GINGER_TERRACOTTA = block(UdpBlocksModBlocks.GINGER_TERRACOTTA);
   public static final RegistryObject<Item> GINGER_WOOL = block(UdpBlocksModBlocks.GINGER_WOOL);
   public static final RegistryObject<Item> INDIGO_CONCRETE = block(UdpBlocksModBlocks.INDIGO_CONCRETE);
   public static final RegistryObject<Item> INDIGO_CONCRETE_POWDER = block(UdpBlocksModBlocks.INDIGO_CONCRETE_POWDER);
   public static final RegistryObject<Item> INDIGO_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.INDIGO_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> INDIGO_STAINED_GLASS = block(UdpBlocksModBlocks.INDIGO_STAINED_GLASS);
   public static final RegistryObject<Item> INDIGO_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.INDIGO_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> INDIGO_TERRACOTTA = block(UdpBlocksModBlocks.INDIGO_TERRACOTTA);
   public static final RegistryObject<Item> INDIGO_WOOL = block(UdpBlocksModBlocks.INDIGO_WOOL);
   public static final RegistryObject<Item> MAROON_CONCRETE = block(UdpBlocksModBlocks.MAROON_CONCRETE);
   public static final RegistryObject<Item> MAROON_CONCRETE_POWDER = block(UdpBlocksModBlocks.MAROON_CONCRETE_POWDER);
   public static final RegistryObject<Item> MAROON_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.MAROON_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> MAROON_STAINED_GLASS = block(UdpBlocksModBlocks.MAROON_STAINED_GLASS);
   public static final RegistryObject<Item> MAROON_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.MAROON_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> MAROON_TERRACOTTA = block(UdpBlocksModBlocks.MAROON_TERRACOTTA);
   public static final RegistryObject<Item> MAROON_WOOL = block(UdpBlocksModBlocks.MAROON_WOOL);
   public static final RegistryObject<Item> MINT_CONCRETE = block(UdpBlocksModBlocks.MINT_CONCRETE);
   public static final RegistryObject<Item> MINT_CONCRETE_POWDER = block(UdpBlocksModBlocks.MINT_CONCRETE_POWDER);
   public static final RegistryObject<Item> MINT_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.MINT_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> MINT_STAINED_GLASS = block(UdpBlocksModBlocks.MINT_STAINED_GLASS);
   public static final RegistryObject<Item> MINT_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.MINT_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> MINT_TERRACOTTA = block(UdpBlocksModBlocks.MINT_TERRACOTTA);
   public static final RegistryObject<Item> MINT_WOOL = block(UdpBlocksModBlocks.MINT_WOOL);
   public static final RegistryObject<Item> NAVY_CONCRETE = block(UdpBlocksModBlocks.NAVY_CONCRETE);
   public static final RegistryObject<Item> NAVY_CONCRETE_POWDER = block(UdpBlocksModBlocks.NAVY_CONCRETE_POWDER);
   public static final RegistryObject<Item> NAVY_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.NAVY_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> NAVY_STAINED_GLASS = block(UdpBlocksModBlocks.NAVY_STAINED_GLASS);
   public static final RegistryObject<Item> NAVY_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.NAVY_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> NAVY_TERRACOTTA = block(UdpBlocksModBlocks.NAVY_TERRACOTTA);
   public static final RegistryObject<Item> NAVY_WOOL = block(UdpBlocksModBlocks.NAVY_WOOL);
   public static final RegistryObject<Item> OLIVE_CONCRETE = block(UdpBlocksModBlocks.OLIVE_CONCRETE);
   public static final RegistryObject<Item> OLIVE_CONCRETE_POWDER = block(UdpBlocksModBlocks.OLIVE_CONCRETE_POWDER);
   public static final RegistryObject<Item> OLIVE_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.OLIVE_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> OLIVE_STAINED_GLASS = block(UdpBlocksModBlocks.OLIVE_STAINED_GLASS);
   public static final RegistryObject<Item> OLIVE_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.OLIVE_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> OLIVE_TERRACOTTA = block(UdpBlocksModBlocks.OLIVE_TERRACOTTA);
   public static final RegistryObject<Item> OLIVE_WOOL = block(UdpBlocksModBlocks.OLIVE_WOOL);
   public static final RegistryObject<Item> ROSE_CONCRETE = block(UdpBlocksModBlocks.ROSE_CONCRETE);
   public static final RegistryObject<Item> ROSE_CONCRETE_POWDER = block(UdpBlocksModBlocks.ROSE_CONCRETE_POWDER);
   public static final RegistryObject<Item> ROSE_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.ROSE_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> ROSE_STAINED_GLASS = block(UdpBlocksModBlocks.ROSE_STAINED_GLASS);
   public static final RegistryObject<Item> ROSE_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.ROSE_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> ROSE_TERRACOTTA = block(UdpBlocksModBlocks.ROSE_TERRACOTTA);
   public static final RegistryObject<Item> ROSE_WOOL = block(UdpBlocksModBlocks.ROSE_WOOL);
   public static final RegistryObject<Item> SLATE_CONCRETE = block(UdpBlocksModBlocks.SLATE_CONCRETE);
   public static final RegistryObject<Item> SLATE_CONCRETE_POWDER = block(UdpBlocksModBlocks.SLATE_CONCRETE_POWDER);
   public static final RegistryObject<Item> SLATE_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.SLATE_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> SLATE_STAINED_GLASS = block(UdpBlocksModBlocks.SLATE_STAINED_GLASS);
   public static final RegistryObject<Item> SLATE_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.SLATE_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> SLATE_TERRACOTTA = block(UdpBlocksModBlocks.SLATE_TERRACOTTA);
   public static final RegistryObject<Item> SLATE_WOOL = block(UdpBlocksModBlocks.SLATE_WOOL);
   public static final RegistryObject<Item> TAN_AQUA_CONCRETE = block(UdpBlocksModBlocks.TAN_AQUA_CONCRETE);
   public static final RegistryObject<Item> TAN_CONCRETE_POWDER = block(UdpBlocksModBlocks.TAN_CONCRETE_POWDER);
   public static final RegistryObject<Item> TAN_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.TAN_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> TAN_STAINED_GLASS = block(UdpBlocksModBlocks.TAN_STAINED_GLASS);
   public static final RegistryObject<Item> TAN_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.TAN_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> TAN_TERRACOTTA = block(UdpBlocksModBlocks.TAN_TERRACOTTA);
   public static final RegistryObject<Item> TAN_WOOL = block(UdpBlocksModBlocks.TAN_WOOL);
   public static final RegistryObject<Item> TEAL_CONCRETE = block(UdpBlocksModBlocks.TEAL_CONCRETE);
   public static final RegistryObject<Item> TEAL_CONCRETE_POWDER = block(UdpBlocksModBlocks.TEAL_CONCRETE_POWDER);
   public static final RegistryObject<Item> TEAL_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.TEAL_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> TEAL_STAINED_GLASS = block(UdpBlocksModBlocks.TEAL_STAINED_GLASS);
   public static final RegistryObject<Item> TEAL_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.TEAL_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> TEAL_TERRACOTTA = block(UdpBlocksModBlocks.TEAL_TERRACOTTA);
   public static final RegistryObject<Item> TEAL_WOOL = block(UdpBlocksModBlocks.TEAL_WOOL);
   public static final RegistryObject<Item> VERDANT_CONCRETE = block(UdpBlocksModBlocks.VERDANT_CONCRETE);
   public static final RegistryObject<Item> VERDANT_CONCRETE_POWDER = block(UdpBlocksModBlocks.VERDANT_CONCRETE_POWDER);
   public static final RegistryObject<Item> VERDANT_GLAZED_TERRACOTTA = block(UdpBlocksModBlocks.VERDANT_GLAZED_TERRACOTTA);
   public static final RegistryObject<Item> VERDANT_STAINED_GLASS = block(UdpBlocksModBlocks.VERDANT_STAINED_GLASS);
   public static final RegistryObject<Item> VERDANT_STAINED_GLASS_PANE = block(UdpBlocksModBlocks.VERDANT_STAINED_GLASS_PANE);
   public static final RegistryObject<Item> VERDANT_TERRACOTTA = block(UdpBlocksModBlocks.VERDANT_TERRACOTTA);
   public static final RegistryObject<Item> VERDANT_WOOL = block(UdpBlocksModBlocks.VERDANT_WOOL);
   /**
    * Single decorative and stone-type blocks resume after the colour runs. Each still passes
    * through the default helper, so the UdpBlocksModBlocks field it names is the only thing that
    * differs from line to line.
    */
   public static final RegistryObject<Item> MOYAI = block(UdpBlocksModBlocks.MOYAI);
   public static final RegistryObject<Item> CONSTRUCT_STONE = block(UdpBlocksModBlocks.CONSTRUCT_STONE);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICKS = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICKS);
   public static final RegistryObject<Item> CONSTRUCT_AMETHYTE_ORE = block(UdpBlocksModBlocks.CONSTRUCT_AMETHYTE_ORE);
   public static final RegistryObject<Item> CONSTRUCT_BRICKS = block(UdpBlocksModBlocks.CONSTRUCT_BRICKS);
   /**
    * Ids here carry REGISTRY's namespace. A derived name that matches the name of a vanilla item
    * therefore does not collide with the game's own entry, because the two differ by namespace.
    */
   public static final RegistryObject<Item> AMETHYST_BLOCK = block(UdpBlocksModBlocks.AMETHYST_BLOCK);
   public static final RegistryObject<Item> AMETHYST_ORE = block(UdpBlocksModBlocks.AMETHYST_ORE);
   /**
    * Thirty-five dark oak shoji entries run from here to the speck sectioned variant, mixing
    * plain, speck and weathered finishes in no strict order. Since each id comes from its block, a
    * new shoji design needs only its block field and one more line here. Where that line sits
    * changes nothing about the id. Each entry is a distinct block, so a weathered design is not a
    * state of its plain twin.
    */
   public static final RegistryObject<Item> DARK_OAK_SHOJI_PLAIN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_PLAIN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_CROSS = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_CROSS);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_GRID = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_GRID);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_LATTICE = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_LATTICE);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_ROSE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_ROSE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_GOLDEN_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_GOLDEN_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_RED_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_RED_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_CREEPER_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_CREEPER_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_CREEPER_SKELETON_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_CREEPER_SKELETON_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WAVE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WAVE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_RAGE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_RAGE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SPECK_GRID = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_GRID);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SPECK_PLAIN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_PLAIN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SPECK_CROSS = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_CROSS);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SPECK_LATTICE = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_LATTICE);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_PLAIN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_PLAIN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_CREEPER_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CREEPER_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_CREEPER_SKELETON_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CREEPER_SKELETON_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_WAVE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_WAVE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_RAGE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_RAGE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_GOLDEN_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_GOLDEN_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_RED_KIKU_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_RED_KIKU_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_CROSS = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CROSS);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_GRID = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_GRID);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_LATTICE = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_LATTICE);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_ROSE_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_ROSE_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SECTIONED = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SECTIONED);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_SECTIONED = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_SECTIONED);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_EMERALD_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_EMERALD_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_EMERALD_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_EMERALD_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_M_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_M_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_WEATHERED_M_PATTERN = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_M_PATTERN);
   public static final RegistryObject<Item> DARK_OAK_SHOJI_SPECK_SECTIONED = block(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_SECTIONED);
   /**
    * Eight animal decal items run from chicken to llama, with the smooth roman clay entry placed
    * between mooshroom and llama. Each decal is an ordinary BlockItem; its shape and facing are
    * decided by the block.
    */
   public static final RegistryObject<Item> CHICKEN_DECAL = block(UdpBlocksModBlocks.CHICKEN_DECAL);
   public static final RegistryObject<Item> COW_DECAL = block(UdpBlocksModBlocks.COW_DECAL);
   public static final RegistryObject<Item> BEE_DECAL = block(UdpBlocksModBlocks.BEE_DECAL);
   public static final RegistryObject<Item> GOAT_DECAL = block(UdpBlocksModBlocks.GOAT_DECAL);
   public static final RegistryObject<Item> PIG_DECAL = block(UdpBlocksModBlocks.PIG_DECAL);
   public static final RegistryObject<Item> SHEEP_DECAL = block(UdpBlocksModBlocks.SHEEP_DECAL);
   public static final RegistryObject<Item> MOOSHROOM_DECAL = block(UdpBlocksModBlocks.MOOSHROOM_DECAL);
   public static final RegistryObject<Item> SMOOTH_ROMAN_CLAY = block(UdpBlocksModBlocks.SMOOTH_ROMAN_CLAY);
   public static final RegistryObject<Item> LLAMA_DECAL = block(UdpBlocksModBlocks.LLAMA_DECAL);
   public static final RegistryObject<Item> DUCK_BLOCK = block(UdpBlocksModBlocks.DUCK_BLOCK);
   /**
    * The rust block is a plain block item; the rust remover further down is a separate standalone
    * class, and nothing here links the two.
    */
   public static final RegistryObject<Item> BLOCK_OF_RUST = block(UdpBlocksModBlocks.BLOCK_OF_RUST);
   /**
    * Seven tunnel stone surfaces follow, each a separate block with its own item. A new surface
    * finish is a new block and needs its own line here, not a variant of an existing item.
    */
   public static final RegistryObject<Item> TUNNEL_STONE = block(UdpBlocksModBlocks.TUNNEL_STONE);
   public static final RegistryObject<Item> SMOOTH_TUNNEL_STONE = block(UdpBlocksModBlocks.SMOOTH_TUNNEL_STONE);
   public static final RegistryObject<Item> BRUSHED_TUNNEL_STONE = block(UdpBlocksModBlocks.BRUSHED_TUNNEL_STONE);
   public static final RegistryObject<Item> DARKENED_TUNNEL_STONE = block(UdpBlocksModBlocks.DARKENED_TUNNEL_STONE);
   public static final RegistryObject<Item> FIBER_TUNNEL_STONE = block(UdpBlocksModBlocks.FIBER_TUNNEL_STONE);
   public static final RegistryObject<Item> TEXTURED_PLASTER_TUNNEL_STONE = block(UdpBlocksModBlocks.TEXTURED_PLASTER_TUNNEL_STONE);
   public static final RegistryObject<Item> TUNNEL_STONE_TILES = block(UdpBlocksModBlocks.TUNNEL_STONE_TILES);
   /**
    * Slabs, stairs, walls, pressure plates and buttons get the same plain BlockItem as full
    * blocks. BlockItem asks the block for its placement state, so a slab's half, a stair's facing
    * or a button's attached face is settled by the block class. No special item type is needed for
    * these shapes anywhere in this file.
    */
   public static final RegistryObject<Item> CONSTRUCT_STONE_SLAB = block(UdpBlocksModBlocks.CONSTRUCT_STONE_SLAB);
   public static final RegistryObject<Item> CONSTRUCT_STONE_STAIRS = block(UdpBlocksModBlocks.CONSTRUCT_STONE_STAIRS);
   public static final RegistryObject<Item> CONSTRUCT_STONE_WALL = block(UdpBlocksModBlocks.CONSTRUCT_STONE_WALL);
   public static final RegistryObject<Item> CONSTRUCT_STONE_PRESSURE_PLATE = block(UdpBlocksModBlocks.CONSTRUCT_STONE_PRESSURE_PLATE);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BUTTON = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BUTTON);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICK_STAIRS = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_STAIRS);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICK_SLAB = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_SLAB);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICK_WALL = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_WALL);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICK_PRESSURE_PLATE = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_PRESSURE_PLATE);
   public static final RegistryObject<Item> CONSTRUCT_STONE_BRICK_BUTTON = block(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_BUTTON);
   public static final RegistryObject<Item> CONSTRUCTION_METAL_TILES = block(UdpBlocksModBlocks.CONSTRUCTION_METAL_TILES);
   public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(UdpBlocksModBlocks.DEEPSLATE_AMETHYST_ORE);
   public static final RegistryObject<Item> AQUAMARINE_ORE = block(UdpBlocksModBlocks.AQUAMARINE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(UdpBlocksModBlocks.DEEPSLATE_AQUAMARINE_ORE);
   public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(UdpBlocksModBlocks.AQUAMARINE_BLOCK);
   /**
    * Raw and refined aquamarine are standalone items, while the ore and storage block beside them
    * are block items. Both kinds share REGISTRY and its namespace. A literal name here must not
    * match a name the block helper derives from any block, or the second register call throws
    * during class initialization.
    */
   public static final RegistryObject<Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", RawAquamarineItem::new);
   public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
   public static final RegistryObject<Item> FOPAL_BLOCK = block(UdpBlocksModBlocks.FOPAL_BLOCK);
   public static final RegistryObject<Item> FOPAL = REGISTRY.register("fopal", FopalItem::new);
   /**
    * The concrete flooring and the three wallpaper entries are ordinary block items; their
    * unbreakable twins are registered much later as separate fields.
    */
   public static final RegistryObject<Item> IKEA_CONCRETE_FLOORING = block(UdpBlocksModBlocks.IKEA_CONCRETE_FLOORING);
   public static final RegistryObject<Item> IKEA_WALLPAPER = block(UdpBlocksModBlocks.IKEA_WALLPAPER);
   public static final RegistryObject<Item> IKEA_WALLPAPER_SKIRTING = block(UdpBlocksModBlocks.IKEA_WALLPAPER_SKIRTING);
   public static final RegistryObject<Item> IKEA_WALLPAPER_ROOF_SKIRTING = block(UdpBlocksModBlocks.IKEA_WALLPAPER_ROOF_SKIRTING);
   /**
    * The four half variants are separate RegistryObjects in UdpBlocksModBlocks, so they are
    * separate blocks and each needs its own item. An item places only the block it wraps.
    */
   public static final RegistryObject<Item> PATCH_PAINTED_STONE_BRICKS = block(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS);
   public static final RegistryObject<Item> PATCH_PAINTED_STONE_BRICKS_TOP_HALF = block(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_TOP_HALF);
   public static final RegistryObject<Item> PATCH_PAINTED_STONE_BRICKS_BOTTOM_HALF = block(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_BOTTOM_HALF);
   public static final RegistryObject<Item> PATCH_PAINTED_STONE_BRICKS_RIGHT_HALF = block(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_RIGHT_HALF);
   public static final RegistryObject<Item> PATCH_PAINTED_STONE_BRICKS_LEFT_HALF = block(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_LEFT_HALF);
   /**
    * Fifteen drain items, from the stone brick drain to the rusty broken brick drain, cover stone
    * brick, mossy stone brick and brick in plain, rusty, open and broken forms. Each form is a
    * distinct block with its own id. The drain cover on the following line is a separate block
    * item of its own.
    */
   public static final RegistryObject<Item> STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> RUSTY_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.RUSTY_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> STONE_BRICK_DRAIN_OPEN = block(UdpBlocksModBlocks.STONE_BRICK_DRAIN_OPEN);
   public static final RegistryObject<Item> BROKEN_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.BROKEN_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> RUSTY_BROKEN_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.RUSTY_BROKEN_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> MOSSY_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.MOSSY_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> MOSSY_RUSTY_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.MOSSY_RUSTY_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> MOSSY_STONE_BRICK_DRAIN_OPEN = block(UdpBlocksModBlocks.MOSSY_STONE_BRICK_DRAIN_OPEN);
   public static final RegistryObject<Item> MOSSY_BROKEN_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.MOSSY_BROKEN_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> MOSSY_RUSTY_BROKEN_STONE_BRICK_DRAIN = block(UdpBlocksModBlocks.MOSSY_RUSTY_BROKEN_STONE_BRICK_DRAIN);
   public static final RegistryObject<Item> BRICK_DRAIN = block(UdpBlocksModBlocks.BRICK_DRAIN);
   public static final RegistryObject<Item> RUSTY_BRICK_DRAIN = block(UdpBlocksModBlocks.RUSTY_BRICK_DRAIN);
   public static final RegistryObject<Item> BRICK_DRAIN_OPEN = block(UdpBlocksModBlocks.BRICK_DRAIN_OPEN);
   public static final RegistryObject<Item> BROKEN_BRICK_DRAIN = block(UdpBlocksModBlocks.BROKEN_BRICK_DRAIN);
   public static final RegistryObject<Item> RUSTY_BROKEN_BRICK_DRAIN = block(UdpBlocksModBlocks.RUSTY_BROKEN_BRICK_DRAIN);
   public static final RegistryObject<Item> STONE_BRICK_DRAIN_COVER = block(UdpBlocksModBlocks.STONE_BRICK_DRAIN_COVER);
   public static final RegistryObject<Item> TUNNEL_VENT = block(UdpBlocksModBlocks.TUNNEL_VENT);
   /**
    * First field to pass its own Properties, through the two-argument helper. m_41486_ is called
    * on a Properties created on this line, so the setting belongs to this item alone. The helper
    * hands that same object to the BlockItem constructor when the supplier runs.
    */
   public static final RegistryObject<Item> STEEL_WOOL_INSULATION = block(UdpBlocksModBlocks.STEEL_WOOL_INSULATION, new Properties().m_41486_());
   /**
    * Eight alabaster entries, from plain through wall, including the reinforced and blast-proof
    * bricks. Any extra toughness those two have lives in their blocks, since their items carry
    * default Properties.
    */
   public static final RegistryObject<Item> ALABASTER = block(UdpBlocksModBlocks.ALABASTER);
   public static final RegistryObject<Item> ALABASTER_BRICKS = block(UdpBlocksModBlocks.ALABASTER_BRICKS);
   public static final RegistryObject<Item> ALABASTER_PILLAR = block(UdpBlocksModBlocks.ALABASTER_PILLAR);
   public static final RegistryObject<Item> REINFORCED_ALABASTER_BRICKS = block(UdpBlocksModBlocks.REINFORCED_ALABASTER_BRICKS);
   public static final RegistryObject<Item> BLAST_PROOF_ALABASTER_BRICKS = block(UdpBlocksModBlocks.BLAST_PROOF_ALABASTER_BRICKS);
   public static final RegistryObject<Item> ALABASTER_BRICK_STAIRS = block(UdpBlocksModBlocks.ALABASTER_BRICK_STAIRS);
   public static final RegistryObject<Item> ALABASTER_BRICK_SLAB = block(UdpBlocksModBlocks.ALABASTER_BRICK_SLAB);
   public static final RegistryObject<Item> ALABASTER_BRICK_WALL = block(UdpBlocksModBlocks.ALABASTER_BRICK_WALL);
   /**
    * Asphalt's stairs, slab and wall are registered far below. Related entries need not be
    * adjacent, because nothing here depends on field order except that REGISTRY comes first.
    */
   public static final RegistryObject<Item> ASPHALT = block(UdpBlocksModBlocks.ASPHALT);
   public static final RegistryObject<Item> BATTERY_BLOCK = block(UdpBlocksModBlocks.BATTERY_BLOCK);
   public static final RegistryObject<Item> TUFSTEEL = block(UdpBlocksModBlocks.TUFSTEEL);
   public static final RegistryObject<Item> CORRODED_TUFSTEEL = block(UdpBlocksModBlocks.CORRODED_TUFSTEEL);
   /**
    * Shards of both tufsteel kinds are standalone items placed between block items. A standalone
    * item can sit anywhere among the fields; only its literal name matters, together with REGISTRY
    * being declared above it.
    */
   public static final RegistryObject<Item> CORRODED_TUFSTEEL_SHARDS = REGISTRY.register("corroded_tufsteel_shards", CorrodedTufsteelShardsItem::new);
   public static final RegistryObject<Item> TUFSTEEL_SHARDS = REGISTRY.register("tufsteel_shards", TufsteelShardsItem::new);
   /**
    * A plain BlockItem with default Properties, like the meat and rust blocks; it places
    * BLOCK_OF_LAVA from UdpBlocksModBlocks and adds nothing of its own.
    */
   public static final RegistryObject<Item> BLOCK_OF_LAVA = block(UdpBlocksModBlocks.BLOCK_OF_LAVA);
   /**
    * Rust remover and dried reactant are standalone classes, so whatever they do lives in
    * RustRemoverItem and DriedReactantItem, not in this file.
    */
   public static final RegistryObject<Item> RUST_REMOVER = REGISTRY.register("rust_remover", RustRemoverItem::new);
   public static final RegistryObject<Item> DRIED_REACTANT = REGISTRY.register("dried_reactant", DriedReactantItem::new);
   /**
    * Cactus pulp and, far below, dried cactus pulp are separate item classes; nothing in this file
    * connects them.
    */
   public static final RegistryObject<Item> CACTUS_PULP = REGISTRY.register("cactus_pulp", CactusPulpItem::new);
   public static final RegistryObject<Item> TUFMETAL = block(UdpBlocksModBlocks.TUFMETAL);
   /**
    * The cardboard box block and the cardboard item are separate entries. One takes its name from
    * the box block, the other from the literal "cardboard". The stairs, slab and wall that follow
    * are block items named the same way as the box.
    */
   public static final RegistryObject<Item> CARDBOARD_BOX = block(UdpBlocksModBlocks.CARDBOARD_BOX);
   public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
   public static final RegistryObject<Item> CARDBOARD_STAIRS = block(UdpBlocksModBlocks.CARDBOARD_STAIRS);
   public static final RegistryObject<Item> CARDBOARD_SLAB = block(UdpBlocksModBlocks.CARDBOARD_SLAB);
   public static final RegistryObject<Item> CARDBOARD_WALL = block(UdpBlocksModBlocks.CARDBOARD_WALL);
   public static final RegistryObject<Item> DARK_CARDBOARD_BOX = block(UdpBlocksModBlocks.DARK_CARDBOARD_BOX);
   public static final RegistryObject<Item> DARK_CARDBOARD_STAIRS = block(UdpBlocksModBlocks.DARK_CARDBOARD_STAIRS);
   public static final RegistryObject<Item> DARK_CARDBOARD_SLAB = block(UdpBlocksModBlocks.DARK_CARDBOARD_SLAB);
   public static final RegistryObject<Item> DARK_CARDBOARD_WALL = block(UdpBlocksModBlocks.DARK_CARDBOARD_WALL);
   /**
    * Panels for both cardboard shades are plain block items too. The dark cardboard entries mirror
    * the light ones block for block: box, stairs, slab, wall and panel.
    */
   public static final RegistryObject<Item> CARDBOARD_PANEL = block(UdpBlocksModBlocks.CARDBOARD_PANEL);
   public static final RegistryObject<Item> DARK_CARDBOARD_PANEL = block(UdpBlocksModBlocks.DARK_CARDBOARD_PANEL);
   public static final RegistryObject<Item> ALABASTER_LAMP = block(UdpBlocksModBlocks.ALABASTER_LAMP);
   /**
    * Eight pool tile entries follow: plain, four colours and obsidian, the backrooms tiles, and an
    * unbreakable copy of the backrooms tiles.
    */
   public static final RegistryObject<Item> POOL_TILES = block(UdpBlocksModBlocks.POOL_TILES);
   public static final RegistryObject<Item> PINK_POOL_TILES = block(UdpBlocksModBlocks.PINK_POOL_TILES);
   public static final RegistryObject<Item> RED_POOL_TILES = block(UdpBlocksModBlocks.RED_POOL_TILES);
   public static final RegistryObject<Item> GREEN_POOL_TILES = block(UdpBlocksModBlocks.GREEN_POOL_TILES);
   public static final RegistryObject<Item> PURPLE_POOL_TILES = block(UdpBlocksModBlocks.PURPLE_POOL_TILES);
   public static final RegistryObject<Item> OBSIDIAN_POOL_TILES = block(UdpBlocksModBlocks.OBSIDIAN_POOL_TILES);
   public static final RegistryObject<Item> BACKROOMS_POOL_TILES = block(UdpBlocksModBlocks.BACKROOMS_POOL_TILES);
   /**
    * An unbreakable variant gets exactly the same item as its breakable twin, default Properties
    * and all. Whatever stops it from breaking has to come from its block; the block field passed
    * here is the only difference on the item side.
    */
   public static final RegistryObject<Item> BACKROOMS_POOL_TILES_UNBREAKABLE = block(UdpBlocksModBlocks.BACKROOMS_POOL_TILES_UNBREAKABLE);
   /**
    * Chiseled glass and its pane are block items. The glass chisel registered near the end of the
    * file is a separate standalone item, and nothing in this file ties them together.
    */
   public static final RegistryObject<Item> CHISELED_GLASS = block(UdpBlocksModBlocks.CHISELED_GLASS);
   public static final RegistryObject<Item> CHISELED_GLASS_PANE = block(UdpBlocksModBlocks.CHISELED_GLASS_PANE);
   /**
    * Six aluminium entries: ore, raw metal, ingot, storage block, nugget and raw storage block.
    * They mix block items and standalone items in one run under the same namespace.
    */
   public static final RegistryObject<Item> ALUMINIUM_ORE = block(UdpBlocksModBlocks.ALUMINIUM_ORE);
   public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
   public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
   public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(UdpBlocksModBlocks.ALUMINIUM_BLOCK);
   public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", AluminiumNuggetItem::new);
   public static final RegistryObject<Item> RAW_ALUMINIUM_BLOCK = block(UdpBlocksModBlocks.RAW_ALUMINIUM_BLOCK);
   public static final RegistryObject<Item> OLD_ALLOY = block(UdpBlocksModBlocks.OLD_ALLOY);
   public static final RegistryObject<Item> RUSTY_IRON_NUGGET = REGISTRY.register("rusty_iron_nugget", RustyIronNuggetItem::new);
   /**
    * DEBUG_BLOCK and DEBUG_BLOCK_2 are registered like any other block item. Nothing here makes
    * their registration conditional, so they get items in every session.
    */
   public static final RegistryObject<Item> DEBUG_BLOCK = block(UdpBlocksModBlocks.DEBUG_BLOCK);
   public static final RegistryObject<Item> DEBUG_BLOCK_2 = block(UdpBlocksModBlocks.DEBUG_BLOCK_2);
   /**
    * The four COPPER_SPLEEVES entries, oxidized or not and broken or not, are separate block
    * items. This file links none of them to another, so any change from one to another would be
    * the blocks' doing.
    */
   public static final RegistryObject<Item> COPPER_SPLEEVES_OXIDIZED = block(UdpBlocksModBlocks.COPPER_SPLEEVES_OXIDIZED);
   public static final RegistryObject<Item> BROKEN_COPPER_SPLEEVES_OXIDIZED = block(UdpBlocksModBlocks.BROKEN_COPPER_SPLEEVES_OXIDIZED);
   public static final RegistryObject<Item> COPPER_SPLEEVES = block(UdpBlocksModBlocks.COPPER_SPLEEVES);
   public static final RegistryObject<Item> BROKEN_COPPER_SPLEEVES = block(UdpBlocksModBlocks.BROKEN_COPPER_SPLEEVES);
   /**
    * The server-themed block items from here down to the server metal slab all pass the same
    * m_41486_ Properties; the two standalone items among them do not. Copying one of these block
    * lines without the second argument drops that setting for the new item.
    */
   public static final RegistryObject<Item> SERVER_BLOCK = block(UdpBlocksModBlocks.SERVER_BLOCK, new Properties().m_41486_());
   public static final RegistryObject<Item> COMPLEX_REDSTONE = REGISTRY.register("complex_redstone", ComplexRedstoneItem::new);
   /**
    * The off, empty, NAS and controller entries are separate blocks. Each is wrapped by its own
    * item with its own fresh Properties, so an m_41486_ call on one line has no reach into
    * another.
    */
   public static final RegistryObject<Item> SERVER_BLOCK_OFF = block(UdpBlocksModBlocks.SERVER_BLOCK_OFF, new Properties().m_41486_());
   public static final RegistryObject<Item> EMPTY_SERVER_BLOCK = block(UdpBlocksModBlocks.EMPTY_SERVER_BLOCK, new Properties().m_41486_());
   public static final RegistryObject<Item> NAS_BLOCK = block(UdpBlocksModBlocks.NAS_BLOCK, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_CONTROLLER = block(UdpBlocksModBlocks.SERVER_CONTROLLER, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_CONTROLLER_OFF = block(UdpBlocksModBlocks.SERVER_CONTROLLER_OFF, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_CONTROLLER_UNHAPPY = block(UdpBlocksModBlocks.SERVER_CONTROLLER_UNHAPPY, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_METAL = block(UdpBlocksModBlocks.SERVER_METAL, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_METAL_PANEL = REGISTRY.register("server_metal_panel", ServerMetalPanelItem::new);
   public static final RegistryObject<Item> FLOOR_COOLING_GRATE = block(UdpBlocksModBlocks.FLOOR_COOLING_GRATE, new Properties().m_41486_());
   public static final RegistryObject<Item> COOLING_GRATE = block(UdpBlocksModBlocks.COOLING_GRATE, new Properties().m_41486_());
   public static final RegistryObject<Item> SMOOTH_SERVER_METAL = block(UdpBlocksModBlocks.SMOOTH_SERVER_METAL, new Properties().m_41486_());
   public static final RegistryObject<Item> SMOOTH_SERVER_METAL_STAIRS = block(UdpBlocksModBlocks.SMOOTH_SERVER_METAL_STAIRS, new Properties().m_41486_());
   public static final RegistryObject<Item> SMOOTH_SERVER_METAL_SLAB = block(UdpBlocksModBlocks.SMOOTH_SERVER_METAL_SLAB, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_METAL_STAIRS = block(UdpBlocksModBlocks.SERVER_METAL_STAIRS, new Properties().m_41486_());
   public static final RegistryObject<Item> SERVER_METAL_SLAB = block(UdpBlocksModBlocks.SERVER_METAL_SLAB, new Properties().m_41486_());
   /**
    * The stop sign is a plain block item. The two poles that follow are standalone item classes
    * registered by literal name, so their behaviour is defined in PoleItem and WoodenPoleItem.
    */
   public static final RegistryObject<Item> STOP_SIGN = block(UdpBlocksModBlocks.STOP_SIGN);
   public static final RegistryObject<Item> POLE = REGISTRY.register("pole", PoleItem::new);
   public static final RegistryObject<Item> WOODEN_POLE = REGISTRY.register("wooden_pole", WoodenPoleItem::new);
   public static final RegistryObject<Item> BLANK_WARD_FLAG = block(UdpBlocksModBlocks.BLANK_WARD_FLAG);
   /**
    * SSBBMWM and SSB_GOLD_BLACK each come with a _HALF block, four separate block items in all.
    */
   public static final RegistryObject<Item> SSBBMWM = block(UdpBlocksModBlocks.SSBBMWM);
   public static final RegistryObject<Item> SSBBMWM_HALF = block(UdpBlocksModBlocks.SSBBMWM_HALF);
   public static final RegistryObject<Item> SSB_GOLD_BLACK = block(UdpBlocksModBlocks.SSB_GOLD_BLACK);
   public static final RegistryObject<Item> SSB_GOLD_BLACK_HALF = block(UdpBlocksModBlocks.SSB_GOLD_BLACK_HALF);
   /**
    * Barbed wire, its post and its corner are three separate blocks with three items. The sharp
    * iron nugget and wire items registered right after are standalone classes.
    */
   public static final RegistryObject<Item> BARBED_WIRE = block(UdpBlocksModBlocks.BARBED_WIRE);
   public static final RegistryObject<Item> BARBED_WIRE_POST = block(UdpBlocksModBlocks.BARBED_WIRE_POST);
   public static final RegistryObject<Item> BARBED_WIRE_CORNER = block(UdpBlocksModBlocks.BARBED_WIRE_CORNER);
   public static final RegistryObject<Item> SHARP_IRON_NUGGET = REGISTRY.register("sharp_iron_nugget", SharpIronNuggetItem::new);
   public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
   public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = block(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK);
   public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK_SKIRTING = block(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING);
   /**
    * Spawn eggs do not go through the block helpers. The lambda builds a ForgeSpawnEggItem when
    * the supplier runs, and only then reads UdpBlocksModEntities.SCP_30082. That field is handed
    * over as a supplier of the entity type rather than resolved with get(). The egg can therefore
    * be built before the entity type is registered, and it looks the type up when needed. The two
    * int arguments are the egg's two colours, and the Properties is the default one.
    */
   public static final RegistryObject<Item> SCP_30082_SPAWN_EGG = REGISTRY.register("scp_30082_spawn_egg", () -> new ForgeSpawnEggItem(UdpBlocksModEntities.SCP_30082, -256, -16764007, new Properties()));
   public static final RegistryObject<Item> IKEA_CRATE = block(UdpBlocksModBlocks.IKEA_CRATE);
   /**
    * The small and manager eggs follow the same pattern with their own entity fields. Both pass
    * -202 as the first colour argument and differ only in the second. Like the first egg, they
    * read UdpBlocksModEntities only when their supplier runs.
    */
   public static final RegistryObject<Item> SCP_30082_SMALL_SPAWN_EGG = REGISTRY.register("scp_30082_small_spawn_egg", () -> new ForgeSpawnEggItem(UdpBlocksModEntities.SCP_30082_SMALL, -202, -16767890, new Properties()));
   public static final RegistryObject<Item> SCP_30082_MANAGER_SPAWN_EGG = REGISTRY.register("scp_30082_manager_spawn_egg", () -> new ForgeSpawnEggItem(UdpBlocksModEntities.SCP_30082_MANAGER, -202, -16573881, new Properties()));
   /**
    * The raw, cooked and sandwich flesh items are three separate standalone classes; no link
    * between them exists in this file. Their literal names are their item ids, so editing one
    * leaves stacks already saved under the old id without a matching item.
    */
   public static final RegistryObject<Item> MYSTERIOUS_FLESH = REGISTRY.register("mysterious_flesh", MysteriousFleshItem::new);
   public static final RegistryObject<Item> COOKED_MYSTERIOUS_FLESH = REGISTRY.register("cooked_mysterious_flesh", CookedMysteriousFleshItem::new);
   public static final RegistryObject<Item> COOKED_MYSTERIOUS_FLESH_SANDWHICH = REGISTRY.register("cooked_mysterious_flesh_sandwhich", CookedMysteriousFleshSandwhichItem::new);
   public static final RegistryObject<Item> IKEA_CONCRETE_TILES = block(UdpBlocksModBlocks.IKEA_CONCRETE_TILES);
   public static final RegistryObject<Item> IKEA_FAKE_GRASS = block(UdpBlocksModBlocks.IKEA_FAKE_GRASS);
   /**
    * Chains m_41497_(Rarity.UNCOMMON) and m_41486_() on one new Properties. Each call returns that
    * same builder, which is why they can be chained inside the argument. These two snake remains
    * entries are the only ones here that set a Rarity. Rarity.UNCOMMON is the vanilla tier used to
    * colour an item's shown name.
    */
   public static final RegistryObject<Item> SNAKE_REMAINS = block(UdpBlocksModBlocks.SNAKE_REMAINS, new Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   public static final RegistryObject<Item> SNAKE_REMAINS_2 = block(UdpBlocksModBlocks.SNAKE_REMAINS_2, new Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   /**
    * Vent metal's slab and stairs are registered much later as separate block items.
    */
   public static final RegistryObject<Item> VENT_METAL = block(UdpBlocksModBlocks.VENT_METAL);
   /**
    * The missing texture block, and later its slab, stairs, fence, wall, pressure plate and
    * button, are plain block items. The glitch fragment and the missing texture stick are
    * standalone classes.
    */
   public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK);
   public static final RegistryObject<Item> GLITCH_FRAGMENT = REGISTRY.register("glitch_fragment", GlitchFragmentItem::new);
   /**
    * Eighteen amazonite entries, down to the pressure plate. They cover base, cobbled, bricks,
    * polished and cracked bricks, a slab and stairs for each of those five, then a coal ore, a
    * button and a pressure plate. All of them use the default helper.
    */
   public static final RegistryObject<Item> AMAZONITE = block(UdpBlocksModBlocks.AMAZONITE);
   public static final RegistryObject<Item> COBBLED_AMAZONITE = block(UdpBlocksModBlocks.COBBLED_AMAZONITE);
   public static final RegistryObject<Item> AMAZONITE_BRICKS = block(UdpBlocksModBlocks.AMAZONITE_BRICKS);
   public static final RegistryObject<Item> POLISHED_AMAZONITE = block(UdpBlocksModBlocks.POLISHED_AMAZONITE);
   public static final RegistryObject<Item> CRACKED_AMAZONITE_BRICKS = block(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICKS);
   public static final RegistryObject<Item> AMAZONITE_SLAB = block(UdpBlocksModBlocks.AMAZONITE_SLAB);
   public static final RegistryObject<Item> AMAZONITE_STAIRS = block(UdpBlocksModBlocks.AMAZONITE_STAIRS);
   public static final RegistryObject<Item> COBBLED_AMAZONITE_SLAB = block(UdpBlocksModBlocks.COBBLED_AMAZONITE_SLAB);
   public static final RegistryObject<Item> COBBLED_AMAZONITE_STAIRS = block(UdpBlocksModBlocks.COBBLED_AMAZONITE_STAIRS);
   public static final RegistryObject<Item> AMAZONITE_BRICK_SLAB = block(UdpBlocksModBlocks.AMAZONITE_BRICK_SLAB);
   public static final RegistryObject<Item> AMAZONITE_BRICK_STAIRS = block(UdpBlocksModBlocks.AMAZONITE_BRICK_STAIRS);
   public static final RegistryObject<Item> POLISHED_AMAZONITE_SLAB = block(UdpBlocksModBlocks.POLISHED_AMAZONITE_SLAB);
   public static final RegistryObject<Item> POLISHED_AMAZONITE_STAIRS = block(UdpBlocksModBlocks.POLISHED_AMAZONITE_STAIRS);
   public static final RegistryObject<Item> CRACKED_AMAZONITE_BRICK_SLAB = block(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICK_SLAB);
   public static final RegistryObject<Item> CRACKED_AMAZONITE_BRICK_STAIRS = block(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICK_STAIRS);
   public static final RegistryObject<Item> AMAZONITE_COAL_ORE = block(UdpBlocksModBlocks.AMAZONITE_COAL_ORE);
   public static final RegistryObject<Item> AMAZONITE_BUTTON = block(UdpBlocksModBlocks.AMAZONITE_BUTTON);
   public static final RegistryObject<Item> AMAZONITE_PRESSURE_PLATE = block(UdpBlocksModBlocks.AMAZONITE_PRESSURE_PLATE);
   public static final RegistryObject<Item> NOSTALGIA_COMPOUND = REGISTRY.register("nostalgia_compound", NostalgiaCompoundItem::new);
   /**
    * Memory ore is a block item, while the nostalgia compound before it and the memory gem after
    * it are standalone classes.
    */
   public static final RegistryObject<Item> MEMORY_ORE = block(UdpBlocksModBlocks.MEMORY_ORE);
   public static final RegistryObject<Item> MEMORY_GEM = REGISTRY.register("memory_gem", MemoryGemItem::new);
   /**
    * Plain and coarse train gravel. The dark kind, and slabs for all three, come further down as
    * separate block items.
    */
   public static final RegistryObject<Item> TRAIN_GRAVEL = block(UdpBlocksModBlocks.TRAIN_GRAVEL);
   public static final RegistryObject<Item> COARSE_TRAIN_GRAVEL = block(UdpBlocksModBlocks.COARSE_TRAIN_GRAVEL);
   /**
    * Legacy oak planks and log start a long run of legacy block items spread through the rest of
    * the file. Almost all of them use the default helper; the two doors are the exceptions.
    */
   public static final RegistryObject<Item> LEGACY_OAK_PLANKS = block(UdpBlocksModBlocks.LEGACY_OAK_PLANKS);
   public static final RegistryObject<Item> LEGACY_OAK_LOG = block(UdpBlocksModBlocks.LEGACY_OAK_LOG);
   /**
    * Registered through doubleBlock, so the item is a DoubleHighBlockItem instead of a plain
    * BlockItem. That is the vanilla item class for doors. When placing, it also handles the block
    * space above the clicked position, which a door's upper half occupies. The name is still
    * derived from the block's id, exactly as in the block helper.
    */
   public static final RegistryObject<Item> LEGACY_OAK_DOOR = doubleBlock(UdpBlocksModBlocks.LEGACY_OAK_DOOR);
   public static final RegistryObject<Item> LEGACY_GLASS = block(UdpBlocksModBlocks.LEGACY_GLASS);
   public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(UdpBlocksModBlocks.LEGACY_GLASS_PANE);
   public static final RegistryObject<Item> LEGACY_SAND = block(UdpBlocksModBlocks.LEGACY_SAND);
   /**
    * Only two fields in this file use doubleBlock: the legacy oak door and the legacy iron door.
    * The trap door goes through the plain helper like every other block here.
    */
   public static final RegistryObject<Item> LEGACY_OAK_TRAP_DOOR = block(UdpBlocksModBlocks.LEGACY_OAK_TRAP_DOOR);
   public static final RegistryObject<Item> LEGACY_OAK_STAIRS = block(UdpBlocksModBlocks.LEGACY_OAK_STAIRS);
   public static final RegistryObject<Item> LEGACY_OAK_SLAB = block(UdpBlocksModBlocks.LEGACY_OAK_SLAB);
   public static final RegistryObject<Item> LEGACY_OAK_FENCE = block(UdpBlocksModBlocks.LEGACY_OAK_FENCE);
   public static final RegistryObject<Item> LEGACY_OAK_BUTTON = block(UdpBlocksModBlocks.LEGACY_OAK_BUTTON);
   public static final RegistryObject<Item> LEGACY_OAK_PRESSURE_PLATE = block(UdpBlocksModBlocks.LEGACY_OAK_PRESSURE_PLATE);
   /**
    * Sapling, leaves, dead bush and sugar cane are placed by plain BlockItems. When placing,
    * BlockItem checks with the block whether the resulting state can survive at that position, so
    * ground requirements come from the blocks.
    */
   public static final RegistryObject<Item> LEGACY_OAK_SAPLING = block(UdpBlocksModBlocks.LEGACY_OAK_SAPLING);
   public static final RegistryObject<Item> LEGACY_OAK_LEAVES = block(UdpBlocksModBlocks.LEGACY_OAK_LEAVES);
   public static final RegistryObject<Item> LEGACY_NETHERRACK = block(UdpBlocksModBlocks.LEGACY_NETHERRACK);
   public static final RegistryObject<Item> LEGACY_OAK_FENCE_GATE = block(UdpBlocksModBlocks.LEGACY_OAK_FENCE_GATE);
   public static final RegistryObject<Item> LEGACY_STONE = block(UdpBlocksModBlocks.LEGACY_STONE);
   public static final RegistryObject<Item> LEGACY_COAL_ORE = block(UdpBlocksModBlocks.LEGACY_COAL_ORE);
   public static final RegistryObject<Item> LEGACY_COBBLESTONE = block(UdpBlocksModBlocks.LEGACY_COBBLESTONE);
   public static final RegistryObject<Item> LEGACY_COAL = REGISTRY.register("legacy_coal", LegacyCoalItem::new);
   public static final RegistryObject<Item> NIGHT_SKY_BLOCK = block(UdpBlocksModBlocks.NIGHT_SKY_BLOCK);
   public static final RegistryObject<Item> DARK_TRAIN_GRAVEL = block(UdpBlocksModBlocks.DARK_TRAIN_GRAVEL);
   public static final RegistryObject<Item> LEGACY_BARREL = block(UdpBlocksModBlocks.LEGACY_BARREL);
   public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_SLAB = block(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_SLAB);
   public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_STAIRS = block(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_STAIRS);
   public static final RegistryObject<Item> MISSING_TEXTURE_FENCE = block(UdpBlocksModBlocks.MISSING_TEXTURE_FENCE);
   public static final RegistryObject<Item> MISSING_TEXTURE_STICK = REGISTRY.register("missing_texture_stick", MissingTextureStickItem::new);
   /**
    * Quartz bricks, polished quartz bricks and the quartz brick item come first, then their pink
    * counterparts. After that come stairs, slab and wall for each of the four brick blocks: 4 × 3
    * = 12 block items, from the quartz brick stairs to the pink polished wall.
    */
   public static final RegistryObject<Item> QUARTZ_BRICKS = block(UdpBlocksModBlocks.QUARTZ_BRICKS);
   public static final RegistryObject<Item> POLISHED_QUARTZ_BRICKS = block(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICKS);
   public static final RegistryObject<Item> QUARTZ_BRICK = REGISTRY.register("quartz_brick", QuartzBrickItem::new);
   public static final RegistryObject<Item> PINK_QUARTZ_BRICKS = block(UdpBlocksModBlocks.PINK_QUARTZ_BRICKS);
   public static final RegistryObject<Item> PINK_POLISHED_QUARTZ_BRICKS = block(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICKS);
   public static final RegistryObject<Item> PINK_QUARTZ_BRICK = REGISTRY.register("pink_quartz_brick", PinkQuartzBrickItem::new);
   public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(UdpBlocksModBlocks.QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(UdpBlocksModBlocks.QUARTZ_BRICK_SLAB);
   public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(UdpBlocksModBlocks.QUARTZ_BRICK_WALL);
   public static final RegistryObject<Item> POLISHED_QUARTZ_BRICK_STAIRS = block(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> POLISHED_QUARTZ_BRICK_SLAB = block(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_SLAB);
   public static final RegistryObject<Item> POLISHED_QUARTZ_BRICK_WALL = block(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_WALL);
   public static final RegistryObject<Item> PINK_QUARTZ_BRICK_STAIRS = block(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> PINK_QUARTZ_BRICK_SLAB = block(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_SLAB);
   public static final RegistryObject<Item> PINK_QUARTZ_BRICK_WALL = block(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_WALL);
   public static final RegistryObject<Item> PINK_POLISHED_QUARTZ_BRICK_STAIRS = block(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> PINK_POLISHED_QUARTZ_BRICK_SLAB = block(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_SLAB);
   public static final RegistryObject<Item> PINK_POLISHED_QUARTZ_BRICK_WALL = block(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_WALL);
   /**
    * Twelve thick brick items: plain, red and brown bricks, each with stairs, slab and wall, 3 × 4
    * = 12. The reinforced versions of all three are registered further down as separate block
    * items.
    */
   public static final RegistryObject<Item> THICK_BRICKS = block(UdpBlocksModBlocks.THICK_BRICKS);
   public static final RegistryObject<Item> THICK_BRICK_STAIRS = block(UdpBlocksModBlocks.THICK_BRICK_STAIRS);
   public static final RegistryObject<Item> THICK_BRICK_SLAB = block(UdpBlocksModBlocks.THICK_BRICK_SLAB);
   public static final RegistryObject<Item> THICK_BRICK_WALL = block(UdpBlocksModBlocks.THICK_BRICK_WALL);
   public static final RegistryObject<Item> RED_THICK_BRICKS = block(UdpBlocksModBlocks.RED_THICK_BRICKS);
   public static final RegistryObject<Item> RED_THICK_BRICK_STAIRS = block(UdpBlocksModBlocks.RED_THICK_BRICK_STAIRS);
   public static final RegistryObject<Item> RED_THICK_BRICK_SLAB = block(UdpBlocksModBlocks.RED_THICK_BRICK_SLAB);
   public static final RegistryObject<Item> RED_THICK_BRICK_WALL = block(UdpBlocksModBlocks.RED_THICK_BRICK_WALL);
   public static final RegistryObject<Item> BROWN_THICK_BRICKS = block(UdpBlocksModBlocks.BROWN_THICK_BRICKS);
   public static final RegistryObject<Item> BROWN_THICK_BRICK_STAIRS = block(UdpBlocksModBlocks.BROWN_THICK_BRICK_STAIRS);
   public static final RegistryObject<Item> BROWN_THICK_BRICK_SLAB = block(UdpBlocksModBlocks.BROWN_THICK_BRICK_SLAB);
   public static final RegistryObject<Item> BROWN_THICK_BRICK_WALL = block(UdpBlocksModBlocks.BROWN_THICK_BRICK_WALL);
   /**
    * Legacy glowstone and storage blocks are plain block items. Any light or other property they
    * have belongs to their blocks.
    */
   public static final RegistryObject<Item> LEGACY_GLOWSTONE = block(UdpBlocksModBlocks.LEGACY_GLOWSTONE);
   public static final RegistryObject<Item> LEGACY_DIAMOND_BLOCK = block(UdpBlocksModBlocks.LEGACY_DIAMOND_BLOCK);
   public static final RegistryObject<Item> LEGACY_GOLD_BLOCK = block(UdpBlocksModBlocks.LEGACY_GOLD_BLOCK);
   /**
    * The furnace and its lit form are two separate blocks, each with its own item, so both can be
    * held and placed directly. The same holds for the blast furnace pair and the quartz lamp pair
    * below.
    */
   public static final RegistryObject<Item> LEGACY_FURNACE = block(UdpBlocksModBlocks.LEGACY_FURNACE);
   public static final RegistryObject<Item> LEGACY_FURNACE_ON = block(UdpBlocksModBlocks.LEGACY_FURNACE_ON);
   public static final RegistryObject<Item> LEGACY_ICE = block(UdpBlocksModBlocks.LEGACY_ICE);
   /**
    * Second and last doubleBlock field; like the oak door, it places through DoubleHighBlockItem.
    */
   public static final RegistryObject<Item> LEGACY_IRON_DOOR = doubleBlock(UdpBlocksModBlocks.LEGACY_IRON_DOOR);
   public static final RegistryObject<Item> LEGACY_GRASS_BLOCK = block(UdpBlocksModBlocks.LEGACY_GRASS_BLOCK);
   public static final RegistryObject<Item> LEGACY_COBBLESTONE_STAIRS = block(UdpBlocksModBlocks.LEGACY_COBBLESTONE_STAIRS);
   public static final RegistryObject<Item> LEGACY_COBBLESTONE_SLAB = block(UdpBlocksModBlocks.LEGACY_COBBLESTONE_SLAB);
   public static final RegistryObject<Item> LEGACY_COBBLESTONE_WALL = block(UdpBlocksModBlocks.LEGACY_COBBLESTONE_WALL);
   /**
    * The missing texture wall, pressure plate and button join the slab, stairs and fence
    * registered earlier. The stick item for this set is a standalone class registered by literal
    * name above.
    */
   public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_WALL = block(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_WALL);
   public static final RegistryObject<Item> MISSING_TEXTURE_PRESSURE_PLATE = block(UdpBlocksModBlocks.MISSING_TEXTURE_PRESSURE_PLATE);
   public static final RegistryObject<Item> MISSING_TEXTURE_BUTTON = block(UdpBlocksModBlocks.MISSING_TEXTURE_BUTTON);
   public static final RegistryObject<Item> VENT_METAL_SLAB = block(UdpBlocksModBlocks.VENT_METAL_SLAB);
   public static final RegistryObject<Item> VENT_METAL_STAIRS = block(UdpBlocksModBlocks.VENT_METAL_STAIRS);
   public static final RegistryObject<Item> ASPHALT_STAIRS = block(UdpBlocksModBlocks.ASPHALT_STAIRS);
   public static final RegistryObject<Item> ASPHALT_SLAB = block(UdpBlocksModBlocks.ASPHALT_SLAB);
   public static final RegistryObject<Item> ASPHALT_WALL = block(UdpBlocksModBlocks.ASPHALT_WALL);
   public static final RegistryObject<Item> LEGACY_IRON_BLOCK = block(UdpBlocksModBlocks.LEGACY_IRON_BLOCK);
   public static final RegistryObject<Item> LEGACY_NETHERITE_BLOCK = block(UdpBlocksModBlocks.LEGACY_NETHERITE_BLOCK);
   public static final RegistryObject<Item> LEGACY_EMERALD_BLOCK = block(UdpBlocksModBlocks.LEGACY_EMERALD_BLOCK);
   public static final RegistryObject<Item> LEGACY_COAL_BLOCK = block(UdpBlocksModBlocks.LEGACY_COAL_BLOCK);
   public static final RegistryObject<Item> LEGACY_DEAD_BUSH = block(UdpBlocksModBlocks.LEGACY_DEAD_BUSH);
   /**
    * Legacy stone bricks and legacy stone each get stairs, slab and wall here; the legacy
    * cobblestone set has the same three just above.
    */
   public static final RegistryObject<Item> LEGACY_STONE_BRICKS = block(UdpBlocksModBlocks.LEGACY_STONE_BRICKS);
   public static final RegistryObject<Item> LEGACY_STONE_BRICK_STAIRS = block(UdpBlocksModBlocks.LEGACY_STONE_BRICK_STAIRS);
   public static final RegistryObject<Item> LEGACY_STONE_BRICK_SLAB = block(UdpBlocksModBlocks.LEGACY_STONE_BRICK_SLAB);
   public static final RegistryObject<Item> LEGACY_STONE_BRICK_WALL = block(UdpBlocksModBlocks.LEGACY_STONE_BRICK_WALL);
   public static final RegistryObject<Item> LEGACY_STONE_STAIRS = block(UdpBlocksModBlocks.LEGACY_STONE_STAIRS);
   public static final RegistryObject<Item> LEGACY_STONE_SLAB = block(UdpBlocksModBlocks.LEGACY_STONE_SLAB);
   public static final RegistryObject<Item> LEGACY_STONE_WALL = block(UdpBlocksModBlocks.LEGACY_STONE_WALL);
   public static final RegistryObject<Item> LEGACY_SUGAR_CANE = block(UdpBlocksModBlocks.LEGACY_SUGAR_CANE);
   public static final RegistryObject<Item> NAILED_SPRUCE_PLANKS = block(UdpBlocksModBlocks.NAILED_SPRUCE_PLANKS);
   /**
    * Reinforced thick bricks in the three colours are plain block items, no different on the item
    * side from the ordinary thick bricks.
    */
   public static final RegistryObject<Item> REINFORCED_THICK_BRICKS = block(UdpBlocksModBlocks.REINFORCED_THICK_BRICKS);
   public static final RegistryObject<Item> REINFORCED_RED_THICK_BRICKS = block(UdpBlocksModBlocks.REINFORCED_RED_THICK_BRICKS);
   public static final RegistryObject<Item> REINFORCED_BROWN_THICK_BRICKS = block(UdpBlocksModBlocks.REINFORCED_BROWN_THICK_BRICKS);
   public static final RegistryObject<Item> QUARTZ_LAMP = block(UdpBlocksModBlocks.QUARTZ_LAMP);
   public static final RegistryObject<Item> QUARTZ_LAMP_OFF = block(UdpBlocksModBlocks.QUARTZ_LAMP_OFF);
   /**
    * The legacy chest is a plain BlockItem with default Properties; any storage it offers belongs
    * to its block.
    */
   public static final RegistryObject<Item> LEGACY_CHEST = block(UdpBlocksModBlocks.LEGACY_CHEST);
   /**
    * Nineteen marble items down to the tiled marble wall: marble, polished, cut and tiled marble,
    * each with stairs, slab and wall, plus fences for the first three.
    */
   public static final RegistryObject<Item> MARBLE_BLOCK = block(UdpBlocksModBlocks.MARBLE_BLOCK);
   public static final RegistryObject<Item> MARBLE_STAIRS = block(UdpBlocksModBlocks.MARBLE_STAIRS);
   public static final RegistryObject<Item> MARBLE_SLAB = block(UdpBlocksModBlocks.MARBLE_SLAB);
   public static final RegistryObject<Item> MARBLE_WALL = block(UdpBlocksModBlocks.MARBLE_WALL);
   public static final RegistryObject<Item> POLISHED_MARBLE = block(UdpBlocksModBlocks.POLISHED_MARBLE);
   public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(UdpBlocksModBlocks.POLISHED_MARBLE_STAIRS);
   public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(UdpBlocksModBlocks.POLISHED_MARBLE_SLAB);
   public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(UdpBlocksModBlocks.POLISHED_MARBLE_WALL);
   public static final RegistryObject<Item> CUT_MARBLE = block(UdpBlocksModBlocks.CUT_MARBLE);
   public static final RegistryObject<Item> CUT_MARBLE_STAIRS = block(UdpBlocksModBlocks.CUT_MARBLE_STAIRS);
   public static final RegistryObject<Item> CUT_MARBLE_SLAB = block(UdpBlocksModBlocks.CUT_MARBLE_SLAB);
   public static final RegistryObject<Item> CUT_MARBLE_WALL = block(UdpBlocksModBlocks.CUT_MARBLE_WALL);
   public static final RegistryObject<Item> CUT_MARBLE_FENCE = block(UdpBlocksModBlocks.CUT_MARBLE_FENCE);
   public static final RegistryObject<Item> POLISHED_MARBLE_FENCE = block(UdpBlocksModBlocks.POLISHED_MARBLE_FENCE);
   public static final RegistryObject<Item> MARBLE_FENCE = block(UdpBlocksModBlocks.MARBLE_FENCE);
   public static final RegistryObject<Item> TILED_MARBLE = block(UdpBlocksModBlocks.TILED_MARBLE);
   public static final RegistryObject<Item> TILED_MARBLE_STAIRS = block(UdpBlocksModBlocks.TILED_MARBLE_STAIRS);
   public static final RegistryObject<Item> TILED_MARBLE_SLAB = block(UdpBlocksModBlocks.TILED_MARBLE_SLAB);
   public static final RegistryObject<Item> TILED_MARBLE_WALL = block(UdpBlocksModBlocks.TILED_MARBLE_WALL);
   /**
    * Soapstone and white soapstone start here. Their stairs, slabs and walls, along with the
    * soapstone bricks and polished soapstone, come much later.
    */
   public static final RegistryObject<Item> SOAPSTONE = block(UdpBlocksModBlocks.SOAPSTONE);
   public static final RegistryObject<Item> WHITE_SOAPSTONE = block(UdpBlocksModBlocks.WHITE_SOAPSTONE);
   public static final RegistryObject<Item> LIGHT_PANEL = block(UdpBlocksModBlocks.LIGHT_PANEL);
   public static final RegistryObject<Item> LEGACY_APPLE = REGISTRY.register("legacy_apple", LegacyAppleItem::new);
   public static final RegistryObject<Item> DUCK_BLOCK_FACE = block(UdpBlocksModBlocks.DUCK_BLOCK_FACE);
   public static final RegistryObject<Item> DUCK_SLAB = block(UdpBlocksModBlocks.DUCK_SLAB);
   public static final RegistryObject<Item> DUCK_STAIRS = block(UdpBlocksModBlocks.DUCK_STAIRS);
   public static final RegistryObject<Item> DUCK_WALL = block(UdpBlocksModBlocks.DUCK_WALL);
   public static final RegistryObject<Item> DRIED_CACTUS_PULP = REGISTRY.register("dried_cactus_pulp", DriedCactusPulpItem::new);
   public static final RegistryObject<Item> STAR_WALLPAPER_BLOCK_SKIRTING = block(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_SKIRTING);
   public static final RegistryObject<Item> STAR_WALLPAPER_BLOCK = block(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK);
   public static final RegistryObject<Item> TRAIN_GRAVEL_SLAB = block(UdpBlocksModBlocks.TRAIN_GRAVEL_SLAB);
   public static final RegistryObject<Item> COARSE_TRAIN_GRAVEL_SLAB = block(UdpBlocksModBlocks.COARSE_TRAIN_GRAVEL_SLAB);
   public static final RegistryObject<Item> DARK_TRAIN_GRAVEL_SLAB = block(UdpBlocksModBlocks.DARK_TRAIN_GRAVEL_SLAB);
   /**
    * Unbreakable twins of the concrete flooring, wallpaper, showroom walling, fake grass, and
    * yellow and star wallpaper blocks are spread from here to the fake grass pair further down.
    * Each twin is a separate block field with its own item line. Adding a new breakable block does
    * not create its unbreakable counterpart.
    */
   public static final RegistryObject<Item> IKEA_CONCRETE_FLOORING_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_CONCRETE_FLOORING_UNBREAKABLE);
   public static final RegistryObject<Item> LEGACY_SMOOTH_STONE = block(UdpBlocksModBlocks.LEGACY_SMOOTH_STONE);
   public static final RegistryObject<Item> LEGACY_SMOOTH_STONE_SLAB = block(UdpBlocksModBlocks.LEGACY_SMOOTH_STONE_SLAB);
   /**
    * Legacy crafting table, blast furnace pair and bookshelf are plain block items. Any screen or
    * function they have belongs to their blocks.
    */
   public static final RegistryObject<Item> LEGACY_CRAFTING_TABLE = block(UdpBlocksModBlocks.LEGACY_CRAFTING_TABLE);
   public static final RegistryObject<Item> LEGACY_BLAST_FURNACE = block(UdpBlocksModBlocks.LEGACY_BLAST_FURNACE);
   public static final RegistryObject<Item> LEGACY_BLAST_FURNACE_ON = block(UdpBlocksModBlocks.LEGACY_BLAST_FURNACE_ON);
   public static final RegistryObject<Item> LEGACY_BOOKSHELF = block(UdpBlocksModBlocks.LEGACY_BOOKSHELF);
   /**
    * Legacy book and paper are standalone items; nothing in this file relates them to the legacy
    * bookshelf block item above.
    */
   public static final RegistryObject<Item> LEGACY_BOOK = REGISTRY.register("legacy_book", LegacyBookItem::new);
   public static final RegistryObject<Item> LEGACY_PAPER = REGISTRY.register("legacy_paper", LegacyPaperItem::new);
   public static final RegistryObject<Item> IKEA_FAKE_GRASS_2 = block(UdpBlocksModBlocks.IKEA_FAKE_GRASS_2);
   public static final RegistryObject<Item> IKEA_CONCRETE_SHOWROOM_WALLING = block(UdpBlocksModBlocks.IKEA_CONCRETE_SHOWROOM_WALLING);
   public static final RegistryObject<Item> IKEA_WALLPAPER_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_WALLPAPER_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_WALLPAPER_SKIRTING_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_WALLPAPER_SKIRTING_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_WALLPAPER_ROOF_SKIRTING_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_WALLPAPER_ROOF_SKIRTING_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_CONCRETE_SHOWROOM_WALLING_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_CONCRETE_SHOWROOM_WALLING_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_CRATE_2 = block(UdpBlocksModBlocks.IKEA_CRATE_2);
   /**
    * Last field to pass m_41486_, on a Properties of its own. With steel wool insulation, the
    * fifteen server-run block items and the two snake remains, these are the only items here given
    * non-default Properties. The standalone item classes set up their own Properties.
    */
   public static final RegistryObject<Item> ELECTRICAL_INSULATION_WOOL = block(UdpBlocksModBlocks.ELECTRICAL_INSULATION_WOOL, new Properties().m_41486_());
   public static final RegistryObject<Item> GLASS_CHISEL = REGISTRY.register("glass_chisel", GlassChiselItem::new);
   /**
    * Seven garnished marble entries. The pillar, its top and its bottom are three separate blocks,
    * and each item places only the block it wraps.
    */
   public static final RegistryObject<Item> GARNISHED_MARBLE = block(UdpBlocksModBlocks.GARNISHED_MARBLE);
   public static final RegistryObject<Item> GARNISHED_MARBLE_STAIRS = block(UdpBlocksModBlocks.GARNISHED_MARBLE_STAIRS);
   public static final RegistryObject<Item> GARNISHED_MARBLE_SLAB = block(UdpBlocksModBlocks.GARNISHED_MARBLE_SLAB);
   public static final RegistryObject<Item> GARNISHED_MARBLE_WALL = block(UdpBlocksModBlocks.GARNISHED_MARBLE_WALL);
   public static final RegistryObject<Item> GARNISHED_MARBLE_PILLAR = block(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR);
   public static final RegistryObject<Item> GARNISHED_MARBLE_PILLAR_TOP = block(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR_TOP);
   public static final RegistryObject<Item> GARNISHED_MARBLE_PILLAR_BOTTOM = block(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR_BOTTOM);
   public static final RegistryObject<Item> MARBLE_APPLE = REGISTRY.register("marble_apple", MarbleAppleItem::new);
   /**
    * Petrified oak planks with stairs, slab and fence come here. Their pressure plate, button and
    * wall follow a few lines below, after the unbreakable wallpapers.
    */
   public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(UdpBlocksModBlocks.PETRIFIED_OAK_PLANKS);
   public static final RegistryObject<Item> PETRIFIED_OAK_PLANK_STAIRS = block(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_STAIRS);
   public static final RegistryObject<Item> PETRIFIED_OAK_PLANK_SLAB = block(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_SLAB);
   public static final RegistryObject<Item> PETRIFIED_OAK_PLANK_FENCE = block(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_FENCE);
   public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK_UNBREAKABLE = block(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_UNBREAKABLE);
   public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = block(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE);
   public static final RegistryObject<Item> STAR_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = block(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE);
   public static final RegistryObject<Item> STAR_WALLPAPER_BLOCK_UNBREAKABLE = block(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_FAKE_GRASS_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_FAKE_GRASS_UNBREAKABLE);
   public static final RegistryObject<Item> IKEA_FAKE_GRASS_2_UNBREAKABLE = block(UdpBlocksModBlocks.IKEA_FAKE_GRASS_2_UNBREAKABLE);
   /**
    * Pressure plate, button and wall for the petrified oak set, again plain block items.
    */
   public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(UdpBlocksModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
   public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(UdpBlocksModBlocks.PETRIFIED_OAK_BUTTON);
   public static final RegistryObject<Item> PETRIFIED_OAK_WALL = block(UdpBlocksModBlocks.PETRIFIED_OAK_WALL);
   public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(UdpBlocksModBlocks.BLOCK_OF_ROTTEN_FLESH);
   /**
    * Adobe and refractory bricks each come with stairs, slab and wall, four items per family.
    */
   public static final RegistryObject<Item> ADOBE_BRICKS = block(UdpBlocksModBlocks.ADOBE_BRICKS);
   public static final RegistryObject<Item> ADOBE_BRICK_STAIRS = block(UdpBlocksModBlocks.ADOBE_BRICK_STAIRS);
   public static final RegistryObject<Item> ADOBE_BRICK_SLAB = block(UdpBlocksModBlocks.ADOBE_BRICK_SLAB);
   public static final RegistryObject<Item> ADOBE_BRICK_WALL = block(UdpBlocksModBlocks.ADOBE_BRICK_WALL);
   public static final RegistryObject<Item> REFRACTORY_BRICKS = block(UdpBlocksModBlocks.REFRACTORY_BRICKS);
   public static final RegistryObject<Item> REFRACTORY_BRICK_STAIRS = block(UdpBlocksModBlocks.REFRACTORY_BRICK_STAIRS);
   public static final RegistryObject<Item> REFRACTORY_BRICK_SLAB = block(UdpBlocksModBlocks.REFRACTORY_BRICK_SLAB);
   public static final RegistryObject<Item> REFRACTORY_BRICK_WALL = block(UdpBlocksModBlocks.REFRACTORY_BRICK_WALL);
   /**
    * Five moving cardboard box items, from box through panel, parallel to the plain and dark
    * cardboard runs above.
    */
   public static final RegistryObject<Item> MOVING_CARDBOARD_BOX = block(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX);
   public static final RegistryObject<Item> MOVING_CARDBOARD_BOX_STAIRS = block(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_STAIRS);
   public static final RegistryObject<Item> MOVING_CARDBOARD_BOX_SLAB = block(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_SLAB);
   public static final RegistryObject<Item> MOVING_CARDBOARD_BOX_WALL = block(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_WALL);
   public static final RegistryObject<Item> MOVING_CARDBOARD_BOX_PANEL = block(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_PANEL);
   /**
    * Plain concrete, paver concrete and paver concrete slabs each get stairs, slab and wall.
    * PAVER_CONCRETE_SLABS, PAVER_CONCRETE_SLAB and PAVER_CONCRETE_SLABS_SLAB are different fields
    * wrapping different blocks. Their derived names must stay distinct, or the register call
    * throws.
    */
   public static final RegistryObject<Item> PAVER_CONCRETE = block(UdpBlocksModBlocks.PAVER_CONCRETE);
   public static final RegistryObject<Item> PLAIN_CONCRETE = block(UdpBlocksModBlocks.PLAIN_CONCRETE);
   public static final RegistryObject<Item> PAVER_CONCRETE_SLABS = block(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS);
   public static final RegistryObject<Item> PLAIN_CONCRETE_STAIRS = block(UdpBlocksModBlocks.PLAIN_CONCRETE_STAIRS);
   public static final RegistryObject<Item> PLAIN_CONCRETE_SLAB = block(UdpBlocksModBlocks.PLAIN_CONCRETE_SLAB);
   public static final RegistryObject<Item> PLAIN_CONCRETE_WALL = block(UdpBlocksModBlocks.PLAIN_CONCRETE_WALL);
   public static final RegistryObject<Item> PAVER_CONCRETE_STAIRS = block(UdpBlocksModBlocks.PAVER_CONCRETE_STAIRS);
   public static final RegistryObject<Item> PAVER_CONCRETE_SLAB = block(UdpBlocksModBlocks.PAVER_CONCRETE_SLAB);
   public static final RegistryObject<Item> PAVER_CONCRETE_WALL = block(UdpBlocksModBlocks.PAVER_CONCRETE_WALL);
   public static final RegistryObject<Item> PAVER_CONCRETE_SLABS_STAIRS = block(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_STAIRS);
   public static final RegistryObject<Item> PAVER_CONCRETE_SLABS_WALL = block(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_WALL);
   public static final RegistryObject<Item> PAVER_CONCRETE_SLABS_SLAB = block(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_SLAB);
   /**
    * Nine industrial vent metal items: the plain, fan, flat, intake and grate blocks, then stairs
    * and slab for the plain and flat kinds.
    */
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL);
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL_FAN = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_FAN);
   public static final RegistryObject<Item> FLAT_INDUSTRIAL_VENT_METAL = block(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL);
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL_INTAKE = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_INTAKE);
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL_GRATE = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_GRATE);
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL_STAIRS = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_STAIRS);
   public static final RegistryObject<Item> INDUSTRIAL_VENT_METAL_SLAB = block(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_SLAB);
   public static final RegistryObject<Item> FLAT_INDUSTRIAL_VENT_METAL_STAIRS = block(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL_STAIRS);
   public static final RegistryObject<Item> FLAT_INDUSTRIAL_VENT_METAL_SLAB = block(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL_SLAB);
   /**
    * Layered and rusty layered vent metal; their stairs, slabs and walls follow after the
    * soapstone run.
    */
   public static final RegistryObject<Item> LAYERED_VENT_METAL = block(UdpBlocksModBlocks.LAYERED_VENT_METAL);
   public static final RegistryObject<Item> RUSTY_LAYERED_VENT_METAL = block(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL);
   /**
    * Office carpet; its stairs and slab are registered a few lines later.
    */
   public static final RegistryObject<Item> OFFICE_CARPET = block(UdpBlocksModBlocks.OFFICE_CARPET);
   public static final RegistryObject<Item> SOAPSTONE_SLAB = block(UdpBlocksModBlocks.SOAPSTONE_SLAB);
   public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(UdpBlocksModBlocks.SOAPSTONE_STAIRS);
   public static final RegistryObject<Item> SOAPSTONE_WALL = block(UdpBlocksModBlocks.SOAPSTONE_WALL);
   public static final RegistryObject<Item> WHITE_SOAPSTONE_SLAB = block(UdpBlocksModBlocks.WHITE_SOAPSTONE_SLAB);
   public static final RegistryObject<Item> WHITE_SOAPSTONE_STAIRS = block(UdpBlocksModBlocks.WHITE_SOAPSTONE_STAIRS);
   public static final RegistryObject<Item> WHITE_SOAPSTONE_WALL = block(UdpBlocksModBlocks.WHITE_SOAPSTONE_WALL);
   public static final RegistryObject<Item> OFFICE_CARPET_STAIRS = block(UdpBlocksModBlocks.OFFICE_CARPET_STAIRS);
   public static final RegistryObject<Item> OFFICE_CARPET_SLAB = block(UdpBlocksModBlocks.OFFICE_CARPET_SLAB);
   /**
    * Soapstone bricks and polished soapstone each get stairs, slab and wall, completing the
    * soapstone families begun with the two base blocks above.
    */
   public static final RegistryObject<Item> SOAPSTONE_BRICKS = block(UdpBlocksModBlocks.SOAPSTONE_BRICKS);
   public static final RegistryObject<Item> SOAPSTONE_BRICK_STAIRS = block(UdpBlocksModBlocks.SOAPSTONE_BRICK_STAIRS);
   public static final RegistryObject<Item> SOAPSTONE_BRICK_SLAB = block(UdpBlocksModBlocks.SOAPSTONE_BRICK_SLAB);
   public static final RegistryObject<Item> SOAPSTONE_BRICK_WALL = block(UdpBlocksModBlocks.SOAPSTONE_BRICK_WALL);
   public static final RegistryObject<Item> POLISHED_SOAPSTONE = block(UdpBlocksModBlocks.POLISHED_SOAPSTONE);
   public static final RegistryObject<Item> POLISHED_SOAPSTONE_STAIRS = block(UdpBlocksModBlocks.POLISHED_SOAPSTONE_STAIRS);
   public static final RegistryObject<Item> POLISHED_SOAPSTONE_SLAB = block(UdpBlocksModBlocks.POLISHED_SOAPSTONE_SLAB);
   public static final RegistryObject<Item> POLISHED_SOAPSTONE_WALL = block(UdpBlocksModBlocks.POLISHED_SOAPSTONE_WALL);
   public static final RegistryObject<Item> LAYERED_VENT_METAL_STAIRS = block(UdpBlocksModBlocks.LAYERED_VENT_METAL_STAIRS);
   public static final RegistryObject<Item> LAYERED_VENT_METAL_SLAB = block(UdpBlocksModBlocks.LAYERED_VENT_METAL_SLAB);
   public static final RegistryObject<Item> LAYERED_VENT_METAL_WALL = block(UdpBlocksModBlocks.LAYERED_VENT_METAL_WALL);
   public static final RegistryObject<Item> RUSTY_LAYERED_VENT_METAL_STAIRS = block(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_STAIRS);
   public static final RegistryObject<Item> RUSTY_LAYERED_VENT_METAL_SLAB = block(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_SLAB);
   public static final RegistryObject<Item> RUSTY_LAYERED_VENT_METAL_WALL = block(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_WALL);
   /**
    * Stairs, slab and fence for the nailed spruce planks registered far above.
    */
   public static final RegistryObject<Item> NAILED_SPRUCE_PLANK_STAIRS = block(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_STAIRS);
   public static final RegistryObject<Item> NAILED_SPRUCE_PLANK_SLAB = block(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_SLAB);
   public static final RegistryObject<Item> NAILED_SPRUCE_PLANK_FENCE = block(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_FENCE);
   /**
    * Tufsteel, corroded tufsteel and tufmetal each receive stairs, slab and wall in the last nine
    * fields.
    */
   public static final RegistryObject<Item> TUFSTEEL_STAIRS = block(UdpBlocksModBlocks.TUFSTEEL_STAIRS);
   public static final RegistryObject<Item> TUFSTEEL_SLAB = block(UdpBlocksModBlocks.TUFSTEEL_SLAB);
   public static final RegistryObject<Item> TUFSTEEL_WALL = block(UdpBlocksModBlocks.TUFSTEEL_WALL);
   public static final RegistryObject<Item> CORRODED_TUFSTEEL_STAIRS = block(UdpBlocksModBlocks.CORRODED_TUFSTEEL_STAIRS);
   public static final RegistryObject<Item> CORRODED_TUFSTEEL_SLAB = block(UdpBlocksModBlocks.CORRODED_TUFSTEEL_SLAB);
   public static final RegistryObject<Item> CORRODED_TUFSTEEL_WALL = block(UdpBlocksModBlocks.CORRODED_TUFSTEEL_WALL);
   public static final RegistryObject<Item> TUFMETAL_STAIRS = block(UdpBlocksModBlocks.TUFMETAL_STAIRS);
   public static final RegistryObject<Item> TUFMETAL_SLAB = block(UdpBlocksModBlocks.TUFMETAL_SLAB);
   /**
    * Last field. New fields can go anywhere below REGISTRY; the helpers that follow are static
    * methods, so where they sit has no effect on initialization order.
    */
   public static final RegistryObject<Item> TUFMETAL_WALL = block(UdpBlocksModBlocks.TUFMETAL_WALL);

   /**
    * Shorthand for the common case. It passes a Properties created on each call, so no two items
    * reaching this path share one builder instance.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Properties());
   }

   /**
    * Builds the registry entry for a block item and returns the RegistryObject that the calling
    * field stores. The name is worked out now, while that field initializes, by calling getId() on
    * the block's RegistryObject, which has its id as soon as it is created. block.get() is left to
    * the supplier. Both parameters are captured by the lambda, so the Properties passed in reaches
    * the BlockItem constructor only when Forge runs the supplier.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Properties properties) {
      // m_135815_ on the block's id supplies the name, and REGISTRY adds its own namespace. The
      // item id therefore always sits under udp_blocks, whatever namespace the block's own id
      // uses.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The block is resolved here, at registration time. Blocks register before items, so
         // get() returns the live block when this supplier runs.
         return new BlockItem(block.get(), properties);
      });
   }

   /**
    * Counterpart of the one-argument block helper for doors: it makes a fresh default Properties
    * per call and passes it to the two-argument form.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return doubleBlock(block, new Properties());
   }

   /**
    * Same flow as the two-argument block helper. The name is derived eagerly from the block's id,
    * the block is fetched inside the supplier, and only the item class differs.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // If the block's RegistryObject has no value when this runs, get() throws rather than
         // returning null. A door block whose own register was never attached to the event bus
         // would fail here.
         return new DoubleHighBlockItem(block.get(), properties);
      });
   }
}
