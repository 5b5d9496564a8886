/*
 * Declares five creative-menu tabs for the mod, each registered through one deferred register as a
 * supplier. Each supplier builds a tab with a title string, an icon supplier and a contents
 * callback. The contents callbacks read blocks from UdpBlocksModBlocks and items from
 * UdpBlocksModItems through their RegistryObject handles and hand them to tabData one call at a
 * time, so a tab holds exactly the entries its callback names, in that order. Every tab after the
 * first names the tab before it through withTabsBefore, which chains the five into a fixed
 * sequence. The tab suppliers run only when REGISTRY creates its entries, and the icon and
 * contents lambdas run later still, when the game asks for them.
 */
package net.mcreator.udpblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used only through its fields. The field order matters,
 * because Java runs static initialisers top to bottom and each tab field below calls REGISTRY
 * during that pass.
 */
public class UdpBlocksModTabs {
	/**
	 * Gathers the tab suppliers below under the namespace "udp_blocks", for the registry key held
	 * in Registries.f_279569_. It must stay above the tab fields: their initialisers call
	 * REGISTRY.register, and a plain forward reference to a static field from an earlier
	 * initialiser does not compile. Each register call hands back a RegistryObject at once, but
	 * the tab inside it exists only after REGISTRY has run the supplier, so calling get() on a tab
	 * field before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "udp_blocks");
	/**
	 * First tab, with path "udp_blocks". Joined to the register's namespace, that gives the full
	 * id udp_blocks:udp_blocks. It is the only tab built without withTabsBefore, so the other four
	 * hang off it in a chain. The icon supplier makes a new ItemStack from BATTERY_BLOCK each time
	 * it is called. The title string follows the same pattern as every tab here:
	 * item_group.udp_blocks plus the tab's path.
	 */
	public static final RegistryObject<CreativeModeTab> UDP_BLOCKS = REGISTRY.register("udp_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udp_blocks.udp_blocks")).m_257737_(() -> new ItemStack(UdpBlocksModBlocks.BATTERY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The callback takes parameters and tabData but never reads parameters, so this
				// listing comes out the same whatever it is given. Each line gets a block from its
				// RegistryObject and passes it through m_5456_ before handing it to tabData. The
				// lines run top to bottom, so their order here is the order in which entries reach
				// tabData. Adding a block means adding one such line at the place it should take.
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCTION_PLATING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DOUBLE_CONSTRUCTION_PLATING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LINED_CONSTRUCTION_PLATING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SMOOTH_CONSTRUCTION_PLATING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STRIPED_CONSTRUCTION_PLATING.get().m_5456_());
				// Entries run in families: a base block comes first, then its stair, slab, fence
				// or wall forms, as with NAILED_SPRUCE_PLANKS and its three variants here. A new
				// variant placed right after its base keeps that grouping, because the calls alone
				// decide the order.
				tabData.m_246326_(UdpBlocksModBlocks.NAILED_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.NAILED_SPRUCE_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ROMAN_CLAY.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SMOOTH_ROMAN_CLAY.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STRIPED_BARRIER_PLATING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCTION_METAL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STEEL_WOOL_INSULATION.get().m_5456_());
				// BATTERY_BLOCK appears both here and in the icon supplier above. Both read the
				// same RegistryObject, so removing or renaming that field in UdpBlocksModBlocks
				// breaks the icon and this line together.
				tabData.m_246326_(UdpBlocksModBlocks.BATTERY_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOYAI.get().m_5456_());
				// The eight _DECAL lines form one run through CHICKEN to LLAMA. Nothing groups
				// them but their place in this sequence of calls.
				tabData.m_246326_(UdpBlocksModBlocks.CHICKEN_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COW_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BEE_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GOAT_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PIG_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SHEEP_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOOSHROOM_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LLAMA_DECAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DUCK_BLOCK_FACE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DUCK_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DUCK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DUCK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DUCK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLOCK_OF_RUST.get().m_5456_());
				// Every get() in this callback runs when the tab's contents are built, not when
				// this class loads. So a referenced block only has to be registered by then. If
				// one is not, get() throws at that line and the callback stops there, which leaves
				// the entries after it unlisted too.
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_AMETHYTE_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_STONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CONSTRUCT_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.FOPAL_BLOCK.get().m_5456_());
				// AMETHYST_BLOCK here is this mod's own field on UdpBlocksModBlocks. The name
				// refers only to whatever that class registers under it, like every other entry in
				// these callbacks.
				tabData.m_246326_(UdpBlocksModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_TOP_HALF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_BOTTOM_HALF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_RIGHT_HALF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PATCH_PAINTED_STONE_BRICKS_LEFT_HALF.get().m_5456_());
				// The drain lines list the plain, rusty, open, broken and mossy forms of each
				// drain material one after another. Reordering them changes only where they show
				// in the tab, not what is registered.
				tabData.m_246326_(UdpBlocksModBlocks.STONE_BRICK_DRAIN_COVER.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STONE_BRICK_DRAIN_OPEN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROKEN_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_BROKEN_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOSSY_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOSSY_RUSTY_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOSSY_STONE_BRICK_DRAIN_OPEN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOSSY_BROKEN_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOSSY_RUSTY_BROKEN_STONE_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BRICK_DRAIN_OPEN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROKEN_BRICK_DRAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_BROKEN_BRICK_DRAIN.get().m_5456_());
				// Listing a block here does not register it. Registration happens in
				// UdpBlocksModBlocks, and this callback only reads the entry that already exists.
				// Deleting a line therefore hides the block from this tab but leaves it
				// registered.
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_PILLAR.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REINFORCED_ALABASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLAST_PROOF_ALABASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ALABASTER_LAMP.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ASPHALT_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ASPHALT_WALL.get().m_5456_());
				// TUFSTEEL, CORRODED_TUFSTEEL and TUFMETAL each run base, stairs, slab, wall in
				// that order. The three sets give twelve consecutive lines in the same pattern.
				tabData.m_246326_(UdpBlocksModBlocks.TUFSTEEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFSTEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFSTEEL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFSTEEL_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CORRODED_TUFSTEEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CORRODED_TUFSTEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CORRODED_TUFSTEEL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CORRODED_TUFSTEEL_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFMETAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFMETAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFMETAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TUFMETAL_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLOCK_OF_LAVA.get().m_5456_());
				// The plain, dark and moving cardboard sets each run box, stairs, slab, wall,
				// panel, which is five lines per set and fifteen in all. A new set slotted in with
				// that same order stays in line with its neighbours.
				tabData.m_246326_(UdpBlocksModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CARDBOARD_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CARDBOARD_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CARDBOARD_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CARDBOARD_PANEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_CARDBOARD_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_CARDBOARD_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_CARDBOARD_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_CARDBOARD_PANEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MOVING_CARDBOARD_BOX_PANEL.get().m_5456_());
				// The seven pool tile lines are separate fields, one per colour or style. Each one
				// becomes its own slot, and none is derived from another here.
				tabData.m_246326_(UdpBlocksModBlocks.POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RED_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GREEN_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PURPLE_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.OBSIDIAN_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BACKROOMS_POOL_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CHISELED_GLASS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CHISELED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.OLD_ALLOY.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DEBUG_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DEBUG_BLOCK_2.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLOCK_OF_MEAT.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COPPER_SPLEEVES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROKEN_COPPER_SPLEEVES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COPPER_SPLEEVES_OXIDIZED.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROKEN_COPPER_SPLEEVES_OXIDIZED.get().m_5456_());
				// SERVER_BLOCK and SERVER_BLOCK_OFF, like the three SERVER_CONTROLLER fields
				// below, are distinct RegistryObjects. Each one takes its own slot in this tab.
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.EMPTY_SERVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.NAS_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_CONTROLLER.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_CONTROLLER_OFF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_CONTROLLER_UNHAPPY.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SERVER_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SMOOTH_SERVER_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SMOOTH_SERVER_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SMOOTH_SERVER_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.FLOOR_COOLING_GRATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COOLING_GRATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STOP_SIGN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BLANK_WARD_FLAG.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SSBBMWM.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SSBBMWM_HALF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SSB_GOLD_BLACK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SSB_GOLD_BLACK_HALF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BARBED_WIRE_POST.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BARBED_WIRE_CORNER.get().m_5456_());
				// The wallpaper, carpet and IKEA_ lines here are the breakable fields.
				// UDP_CREATIVE_BLOCKS lists a separate _UNBREAKABLE field for most of them, so the
				// two tabs never hand over the same RegistryObject for these.
				tabData.m_246326_(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.OFFICE_CARPET.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.OFFICE_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.OFFICE_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_SKIRTING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CRATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CRATE_2.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER_SKIRTING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER_ROOF_SKIRTING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CONCRETE_FLOORING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CONCRETE_SHOWROOM_WALLING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_FAKE_GRASS_2.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SNAKE_REMAINS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SNAKE_REMAINS_2.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TRAIN_GRAVEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TRAIN_GRAVEL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COARSE_TRAIN_GRAVEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COARSE_TRAIN_GRAVEL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_TRAIN_GRAVEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_TRAIN_GRAVEL_SLAB.get().m_5456_());
				// The LEGACY_ run covers the fifty-one lines from LEGACY_GRASS_BLOCK to
				// LEGACY_SUGAR_CANE. Paired fields such as LEGACY_FURNACE and LEGACY_FURNACE_ON
				// each take their own slot, in the order shown.
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_LOG.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_BARREL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_CHEST.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_IRON_DOOR.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_SAND.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_GLASS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_NETHERRACK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COAL_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_FURNACE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_FURNACE_ON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_BLAST_FURNACE_ON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_ICE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LEGACY_SUGAR_CANE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.NIGHT_SKY_BLOCK.get().m_5456_());
				// The MISSING_TEXTURE_ family runs block, stairs, slab, wall, fence, pressure
				// plate, button. New forms of it belong inside this run to keep the family
				// together.
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MISSING_TEXTURE_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_QUARTZ_BRICK_WALL.get().m_5456_());
				// QUARTZ_LAMP and QUARTZ_LAMP_OFF are two separate fields, so both appear as
				// entries of their own between the plain and pink quartz brick sets.
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_LAMP.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.QUARTZ_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PINK_POLISHED_QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.THICK_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.THICK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.THICK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.THICK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REINFORCED_THICK_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RED_THICK_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RED_THICK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RED_THICK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RED_THICK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REINFORCED_RED_THICK_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROWN_THICK_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROWN_THICK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROWN_THICK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.BROWN_THICK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REINFORCED_BROWN_THICK_BRICKS.get().m_5456_());
				// Each marble set except TILED_MARBLE runs base, stairs, slab, wall, fence.
				// TILED_MARBLE stops at wall, so its set here is four lines.
				tabData.m_246326_(UdpBlocksModBlocks.MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MARBLE_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_MARBLE_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CUT_MARBLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CUT_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CUT_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CUT_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CUT_MARBLE_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TILED_MARBLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TILED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TILED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.TILED_MARBLE_WALL.get().m_5456_());
				// SOAPSTONE and WHITE_SOAPSTONE are listed here and again in UDP_WORLD_BLOCKS. A
				// block can sit in several tabs because each callback hands its own entries to its
				// own tabData, and nothing here checks across tabs.
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_SOAPSTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_SOAPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_SOAPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_SOAPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.WHITE_SOAPSTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.WHITE_SOAPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.WHITE_SOAPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.WHITE_SOAPSTONE_SLAB.get().m_5456_());
				// LIGHT_PANEL and ELECTRICAL_INSULATION_WOOL are single entries between the
				// soapstone and garnished marble runs. Moving them changes only their slot.
				tabData.m_246326_(UdpBlocksModBlocks.LIGHT_PANEL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ELECTRICAL_INSULATION_WOOL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR_TOP.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.GARNISHED_MARBLE_PILLAR_BOTTOM.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PETRIFIED_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ADOBE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ADOBE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ADOBE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.ADOBE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REFRACTORY_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REFRACTORY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REFRACTORY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.REFRACTORY_BRICK_WALL.get().m_5456_());
				// The concrete sets each run base, stairs, slab, wall. PAVER_CONCRETE_SLABS is its
				// own base field with its own three variants, so a name ending in _SLABS is not
				// itself one of the slab forms.
				tabData.m_246326_(UdpBlocksModBlocks.PLAIN_CONCRETE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PLAIN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PLAIN_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PLAIN_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.PAVER_CONCRETE_SLABS_SLAB.get().m_5456_());
				// The vent metal lines run from VENT_METAL through the industrial, flat
				// industrial, layered and rusty layered sets, including the standalone FAN, INTAKE
				// and GRATE fields.
				tabData.m_246326_(UdpBlocksModBlocks.VENT_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.VENT_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.VENT_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_FAN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.FLAT_INDUSTRIAL_VENT_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_INTAKE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.INDUSTRIAL_VENT_METAL_GRATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LAYERED_VENT_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LAYERED_VENT_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LAYERED_VENT_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.LAYERED_VENT_METAL_WALL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_SLAB.get().m_5456_());
				// This is the last entry of the first tab. New blocks for it go after this line,
				// before the callback closes and m_257652_ turns the builder into the
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(UdpBlocksModBlocks.RUSTY_LAYERED_VENT_METAL_WALL.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab, with path "udp_misc". It names UDP_BLOCKS through getId(), which reads only the
	 * name carried by the RegistryObject (udp_blocks:udp_blocks). That works even before the first
	 * tab is built, and a rename of the first tab's path carries through here without a second
	 * edit. The icon is TUFSTEEL_SHARDS, which is also listed in the contents below.
	 */
	public static final RegistryObject<CreativeModeTab> UDP_MISC = REGISTRY.register("udp_misc", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.udp_blocks.udp_misc")).m_257737_(() -> new ItemStack(UdpBlocksModItems.TUFSTEEL_SHARDS.get())).m_257501_((parameters, tabData) -> {
				// All thirty-three lines in this callback come from UdpBlocksModItems. Each is
				// handed over straight from get(), without the m_5456_ step that the block lines
				// use.
				tabData.m_246326_(UdpBlocksModItems.CORRODED_TUFSTEEL_SHARDS.get());
				tabData.m_246326_(UdpBlocksModItems.TUFSTEEL_SHARDS.get());
				tabData.m_246326_(UdpBlocksModItems.RUST_REMOVER.get());
				tabData.m_246326_(UdpBlocksModItems.DRIED_REACTANT.get());
				tabData.m_246326_(UdpBlocksModItems.FOPAL.get());
				tabData.m_246326_(UdpBlocksModItems.CACTUS_PULP.get());
				tabData.m_246326_(UdpBlocksModItems.DRIED_CACTUS_PULP.get());
				tabData.m_246326_(UdpBlocksModItems.CARDBOARD.get());
				tabData.m_246326_(UdpBlocksModItems.RUSTY_IRON_NUGGET.get());
				tabData.m_246326_(UdpBlocksModItems.COMPLEX_REDSTONE.get());
				tabData.m_246326_(UdpBlocksModItems.SERVER_METAL_PANEL.get());
				tabData.m_246326_(UdpBlocksModItems.POLE.get());
				tabData.m_246326_(UdpBlocksModItems.WOODEN_POLE.get());
				tabData.m_246326_(UdpBlocksModItems.SHARP_IRON_NUGGET.get());
				tabData.m_246326_(UdpBlocksModItems.WIRE.get());
				// The three SCP_30082 spawn egg fields are plain item entries here. This callback
				// treats them no differently from the materials around them.
				tabData.m_246326_(UdpBlocksModItems.SCP_30082_SPAWN_EGG.get());
				tabData.m_246326_(UdpBlocksModItems.SCP_30082_SMALL_SPAWN_EGG.get());
				tabData.m_246326_(UdpBlocksModItems.SCP_30082_MANAGER_SPAWN_EGG.get());
				tabData.m_246326_(UdpBlocksModItems.MYSTERIOUS_FLESH.get());
				tabData.m_246326_(UdpBlocksModItems.COOKED_MYSTERIOUS_FLESH.get());
				tabData.m_246326_(UdpBlocksModItems.COOKED_MYSTERIOUS_FLESH_SANDWHICH.get());
				tabData.m_246326_(UdpBlocksModItems.GLITCH_FRAGMENT.get());
				tabData.m_246326_(UdpBlocksModItems.MISSING_TEXTURE_STICK.get());
				tabData.m_246326_(UdpBlocksModItems.NOSTALGIA_COMPOUND.get());
				tabData.m_246326_(UdpBlocksModItems.MEMORY_GEM.get());
				tabData.m_246326_(UdpBlocksModItems.LEGACY_COAL.get());
				// QUARTZ_BRICK and PINK_QUARTZ_BRICK are item fields, separate from the
				// QUARTZ_BRICKS and PINK_QUARTZ_BRICKS block fields listed in the first tab.
				tabData.m_246326_(UdpBlocksModItems.QUARTZ_BRICK.get());
				tabData.m_246326_(UdpBlocksModItems.PINK_QUARTZ_BRICK.get());
				tabData.m_246326_(UdpBlocksModItems.LEGACY_APPLE.get());
				tabData.m_246326_(UdpBlocksModItems.LEGACY_BOOK.get());
				tabData.m_246326_(UdpBlocksModItems.LEGACY_PAPER.get());
				tabData.m_246326_(UdpBlocksModItems.GLASS_CHISEL.get());
				// This is the last entry of the second tab, so a new item appended here appears
				// after MARBLE_APPLE.
				tabData.m_246326_(UdpBlocksModItems.MARBLE_APPLE.get());
			}).withTabsBefore(UDP_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, with path "udp_world_blocks", placed after UDP_MISC by the withTabsBefore call at
	 * the end of its chain. It has thirty-one entries, starting with ALUMINIUM_ORE, which is also
	 * the icon.
	 */
	public static final RegistryObject<CreativeModeTab> UDP_WORLD_BLOCKS = REGISTRY.register("udp_world_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.udp_blocks.udp_world_blocks")).m_257737_(() -> new ItemStack(UdpBlocksModBlocks.ALUMINIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UdpBlocksModBlocks.ALUMINIUM_ORE.get().m_5456_());
				// Three item lines, RAW_ALUMINIUM, ALUMINIUM_INGOT and ALUMINIUM_NUGGET, sit
				// between the ore and the aluminium blocks. Item and block entries can be
				// interleaved in any order, because each line picks its own source class and
				// whether to apply m_5456_.
				tabData.m_246326_(UdpBlocksModItems.RAW_ALUMINIUM.get());
				tabData.m_246326_(UdpBlocksModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(UdpBlocksModItems.ALUMINIUM_NUGGET.get());
				tabData.m_246326_(UdpBlocksModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.RAW_ALUMINIUM_BLOCK.get().m_5456_());
				// Each amazonite form runs base, stairs, slab: plain, cobbled, bricks, cracked
				// bricks, then polished. The ore, button and pressure plate follow after all five.
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COBBLED_AMAZONITE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COBBLED_AMAZONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.COBBLED_AMAZONITE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICKS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.CRACKED_AMAZONITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_AMAZONITE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_AMAZONITE_STAIRS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.POLISHED_AMAZONITE_SLAB.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_BUTTON.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AMAZONITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.MEMORY_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.SOAPSTONE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.WHITE_SOAPSTONE.get().m_5456_());
				// Each ore here is followed by its DEEPSLATE_ counterpart, first for amethyst and
				// then for aquamarine.
				tabData.m_246326_(UdpBlocksModBlocks.AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.AQUAMARINE_ORE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_5456_());
			}).withTabsBefore(UDP_MISC.getId()).m_257652_());
	/**
	 * Fourth tab, with path "udp_creative_blocks", placed after UDP_WORLD_BLOCKS. Its icon reads
	 * IKEA_WALLPAPER, a field listed in the first tab rather than in this one. The icon supplier
	 * only needs that RegistryObject to be filled; it does not need the entry to be in this list.
	 */
	public static final RegistryObject<CreativeModeTab> UDP_CREATIVE_BLOCKS = REGISTRY.register("udp_creative_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udp_blocks.udp_creative_blocks")).m_257737_(() -> new ItemStack(UdpBlocksModBlocks.IKEA_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				// Thirteen entries. Twelve are _UNBREAKABLE fields and one is IKEA_CONCRETE_TILES.
				// Each _UNBREAKABLE field is a separate RegistryObject from the namesake without
				// that suffix in the first tab, so the two tabs never share one of these entries.
				tabData.m_246326_(UdpBlocksModBlocks.BACKROOMS_POOL_TILES_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CONCRETE_TILES.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CONCRETE_FLOORING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_CONCRETE_SHOWROOM_WALLING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER_SKIRTING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_WALLPAPER_ROOF_SKIRTING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.STAR_WALLPAPER_BLOCK_UNBREAKABLE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_FAKE_GRASS_UNBREAKABLE.get().m_5456_());
				// This is the last entry of the fourth tab. After it, the builder is closed and
				// chained behind UDP_WORLD_BLOCKS.
				tabData.m_246326_(UdpBlocksModBlocks.IKEA_FAKE_GRASS_2_UNBREAKABLE.get().m_5456_());
			}).withTabsBefore(UDP_WORLD_BLOCKS.getId()).m_257652_());
	/**
	 * Fifth tab, with path "udp_japanese_shoji_and_screens", placed after UDP_CREATIVE_BLOCKS. No
	 * field names it in withTabsBefore, so it ends the chain. The full order is UDP_BLOCKS,
	 * UDP_MISC, UDP_WORLD_BLOCKS, UDP_CREATIVE_BLOCKS, then this one, each link coming from the
	 * next field's withTabsBefore call.
	 */
	public static final RegistryObject<CreativeModeTab> UDP_JAPANESE_SHOJI_AND_SCREENS = REGISTRY.register("udp_japanese_shoji_and_screens", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.udp_blocks.udp_japanese_shoji_and_screens"))
			.m_257737_(() -> new ItemStack(UdpBlocksModBlocks.DARK_OAK_SHOJI_PLAIN.get())).m_257501_((parameters, tabData) -> {
				// Thirty-five entries: twenty plain ones, from DARK_OAK_SHOJI_PLAIN through
				// DARK_OAK_SHOJI_M_PATTERN, then fifteen _WEATHERED_ ones. The icon reuses
				// DARK_OAK_SHOJI_PLAIN, the first entry.
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_PLAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_CROSS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_GRID.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SECTIONED.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_LATTICE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_ROSE_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_GOLDEN_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_RED_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WAVE_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_CREEPER_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_CREEPER_SKELETON_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_EMERALD_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_RAGE_PATTERN.get().m_5456_());
				// The five SPECK entries sit between RAGE_PATTERN and M_PATTERN and have no
				// _WEATHERED_ counterparts in this list. That is why the weathered run below is
				// five lines shorter: 20 minus 5 gives 15.
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_GRID.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_PLAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_CROSS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_SECTIONED.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_SPECK_LATTICE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_M_PATTERN.get().m_5456_());
				// The weathered run keeps the plain run's order, PLAIN through RAGE_PATTERN and
				// then M_PATTERN, leaving out only the speck forms. A new pattern added to both
				// runs at matching positions keeps them aligned.
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_PLAIN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CROSS.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_GRID.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_SECTIONED.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_LATTICE.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_ROSE_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_GOLDEN_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_RED_KIKU_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_WAVE_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CREEPER_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_CREEPER_SKELETON_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_EMERALD_PATTERN.get().m_5456_());
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_RAGE_PATTERN.get().m_5456_());
				// This is the last entry of the last tab. The callback closes after it, and this
				// tab is chained behind UDP_CREATIVE_BLOCKS.
				tabData.m_246326_(UdpBlocksModBlocks.DARK_OAK_SHOJI_WEATHERED_M_PATTERN.get().m_5456_());
			}).withTabsBefore(UDP_CREATIVE_BLOCKS.getId()).m_257652_());
}
