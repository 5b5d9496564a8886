package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AdobeBrickSlabBlock;
import net.mcreator.udpblocks.block.AdobeBrickStairsBlock;
import net.mcreator.udpblocks.block.AdobeBrickWallBlock;
import net.mcreator.udpblocks.block.AdobeBricksBlock;
import net.mcreator.udpblocks.block.BlockOfRottenFleshBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelSlabBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelStairsBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelWallBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalSlabBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalStairsBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalFanBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalGrateBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalIntakeBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalSlabBlock;
import net.mcreator.udpblocks.block.IndustrialVentMetalStairsBlock;
import net.mcreator.udpblocks.block.LayeredVentMetalBlock;
import net.mcreator.udpblocks.block.LayeredVentMetalSlabBlock;
import net.mcreator.udpblocks.block.LayeredVentMetalStairsBlock;
import net.mcreator.udpblocks.block.LayeredVentMetalWallBlock;
import net.mcreator.udpblocks.block.LegacyOakLeavesBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxPanelBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxSlabBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxStairsBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxWallBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankFenceBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankSlabBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankStairsBlock;
import net.mcreator.udpblocks.block.OfficeCarpetBlock;
import net.mcreator.udpblocks.block.OfficeCarpetSlabBlock;
import net.mcreator.udpblocks.block.OfficeCarpetStairsBlock;
import net.mcreator.udpblocks.block.PaverConcreteBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsSlabBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsStairsBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsWallBlock;
import net.mcreator.udpblocks.block.PaverConcreteStairsBlock;
import net.mcreator.udpblocks.block.PaverConcreteWallBlock;
import net.mcreator.udpblocks.block.PetrifiedOakButtonBlock;
import net.mcreator.udpblocks.block.PetrifiedOakWallBlock;
import net.mcreator.udpblocks.block.PlainConcreteBlock;
import net.mcreator.udpblocks.block.PlainConcreteSlabBlock;
import net.mcreator.udpblocks.block.PlainConcreteStairsBlock;
import net.mcreator.udpblocks.block.PlainConcreteWallBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneSlabBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneStairsBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneWallBlock;
import net.mcreator.udpblocks.block.RefractoryBrickSlabBlock;
import net.mcreator.udpblocks.block.RefractoryBrickStairsBlock;
import net.mcreator.udpblocks.block.RefractoryBrickWallBlock;
import net.mcreator.udpblocks.block.RefractoryBricksBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalSlabBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalStairsBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalWallBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickSlabBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickStairsBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickWallBlock;
import net.mcreator.udpblocks.block.SoapstoneBricksBlock;
import net.mcreator.udpblocks.block.SoapstoneSlabBlock;
import net.mcreator.udpblocks.block.SoapstoneStairsBlock;
import net.mcreator.udpblocks.block.SoapstoneWallBlock;
import net.mcreator.udpblocks.block.TufmetalSlabBlock;
import net.mcreator.udpblocks.block.TufmetalStairsBlock;
import net.mcreator.udpblocks.block.TufmetalWallBlock;
import net.mcreator.udpblocks.block.TufsteelSlabBlock;
import net.mcreator.udpblocks.block.TufsteelStairsBlock;
import net.mcreator.udpblocks.block.TufsteelWallBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneSlabBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneStairsBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The block registry and its registered block entries, plus the client-side handler
// that wires up block and item colours.
public class UdpBlocksModBlocks {
	/**
	 * Each entry below only queues a supplier. The blocks are built when this register has been
	 * attached to the mod event bus and Forge fires block registration, and calling get() on any
	 * RegistryObject before then throws. Nothing here should be dereferenced during static
	 * initialisation. The "udp_blocks" namespace is put in front of every name, giving ids such as
	 * "udp_blocks:petrified_oak_button". It must match the mod id that blockstates, models, loot
	 * tables and language files are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * The constructor reference is passed rather than a new instance, so each block is created
	 * inside Forge's registration window and not when this class loads. The name string is the id
	 * stored in saved worlds. Renaming or removing an entry leaves existing worlds with blocks
	 * they no longer recognise. Registering the same name twice on this register throws, which
	 * fails initialisation of the whole class.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_BUTTON = REGISTRY.register("petrified_oak_button", PetrifiedOakButtonBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_WALL = REGISTRY.register("petrified_oak_wall", PetrifiedOakWallBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", BlockOfRottenFleshBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICKS = REGISTRY.register("adobe_bricks", AdobeBricksBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_STAIRS = REGISTRY.register("adobe_brick_stairs", AdobeBrickStairsBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_SLAB = REGISTRY.register("adobe_brick_slab", AdobeBrickSlabBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_WALL = REGISTRY.register("adobe_brick_wall", AdobeBrickWallBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICKS = REGISTRY.register("refractory_bricks", RefractoryBricksBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_STAIRS = REGISTRY.register("refractory_brick_stairs", RefractoryBrickStairsBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_SLAB = REGISTRY.register("refractory_brick_slab", RefractoryBrickSlabBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_WALL = REGISTRY.register("refractory_brick_wall", RefractoryBrickWallBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX = REGISTRY.register("moving_cardboard_box", MovingCardboardBoxBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_STAIRS = REGISTRY.register("moving_cardboard_box_stairs", MovingCardboardBoxStairsBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_SLAB = REGISTRY.register("moving_cardboard_box_slab", MovingCardboardBoxSlabBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_WALL = REGISTRY.register("moving_cardboard_box_wall", MovingCardboardBoxWallBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_PANEL = REGISTRY.register("moving_cardboard_box_panel", MovingCardboardBoxPanelBlock::new);
	/**
	 * Field order only sets the order in which suppliers are queued. Lookups elsewhere go through
	 * these constants or the registry name, so entries can be grouped differently without changing
	 * any id.
	 */
	public static final RegistryObject<Block> PAVER_CONCRETE = REGISTRY.register("paver_concrete", PaverConcreteBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE = REGISTRY.register("plain_concrete", PlainConcreteBlock::new);
	/**
	 * "paver_concrete_slabs" is its own base block with its own class. It is distinct from
	 * "paver_concrete_slab" further down, which is the slab of plain paver concrete. The stairs,
	 * wall and slab named "paver_concrete_slabs_*" derive from this entry, not from
	 * paver_concrete.
	 */
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS = REGISTRY.register("paver_concrete_slabs", PaverConcreteSlabsBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE_STAIRS = REGISTRY.register("plain_concrete_stairs", PlainConcreteStairsBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE_SLAB = REGISTRY.register("plain_concrete_slab", PlainConcreteSlabBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE_WALL = REGISTRY.register("plain_concrete_wall", PlainConcreteWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_STAIRS = REGISTRY.register("paver_concrete_stairs", PaverConcreteStairsBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLAB = REGISTRY.register("paver_concrete_slab", PaverConcreteSlabBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_WALL = REGISTRY.register("paver_concrete_wall", PaverConcreteWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_STAIRS = REGISTRY.register("paver_concrete_slabs_stairs", PaverConcreteSlabsStairsBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_WALL = REGISTRY.register("paver_concrete_slabs_wall", PaverConcreteSlabsWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_SLAB = REGISTRY.register("paver_concrete_slabs_slab", PaverConcreteSlabsSlabBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL = REGISTRY.register("industrial_vent_metal", IndustrialVentMetalBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_FAN = REGISTRY.register("industrial_vent_metal_fan", IndustrialVentMetalFanBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL = REGISTRY.register("flat_industrial_vent_metal", FlatIndustrialVentMetalBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_INTAKE = REGISTRY.register("industrial_vent_metal_intake", IndustrialVentMetalIntakeBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_GRATE = REGISTRY.register("industrial_vent_metal_grate", IndustrialVentMetalGrateBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_STAIRS = REGISTRY.register("industrial_vent_metal_stairs", IndustrialVentMetalStairsBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_SLAB = REGISTRY.register("industrial_vent_metal_slab", IndustrialVentMetalSlabBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL_STAIRS = REGISTRY.register("flat_industrial_vent_metal_stairs", FlatIndustrialVentMetalStairsBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL_SLAB = REGISTRY.register("flat_industrial_vent_metal_slab", FlatIndustrialVentMetalSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL = REGISTRY.register("layered_vent_metal", LayeredVentMetalBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL = REGISTRY.register("rusty_layered_vent_metal", RustyLayeredVentMetalBlock::new);
	/**
	 * The office carpet variants are split across this entry and the stairs and slab registered
	 * further down. Keep the three names aligned if the family is renamed.
	 */
	public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", OfficeCarpetBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_SLAB = REGISTRY.register("white_soapstone_slab", WhiteSoapstoneSlabBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_STAIRS = REGISTRY.register("white_soapstone_stairs", WhiteSoapstoneStairsBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_WALL = REGISTRY.register("white_soapstone_wall", WhiteSoapstoneWallBlock::new);
	public static final RegistryObject<Block> OFFICE_CARPET_STAIRS = REGISTRY.register("office_carpet_stairs", OfficeCarpetStairsBlock::new);
	public static final RegistryObject<Block> OFFICE_CARPET_SLAB = REGISTRY.register("office_carpet_slab", OfficeCarpetSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", PolishedSoapstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", PolishedSoapstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", PolishedSoapstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", PolishedSoapstoneWallBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL_STAIRS = REGISTRY.register("layered_vent_metal_stairs", LayeredVentMetalStairsBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL_SLAB = REGISTRY.register("layered_vent_metal_slab", LayeredVentMetalSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL_WALL = REGISTRY.register("layered_vent_metal_wall", LayeredVentMetalWallBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_STAIRS = REGISTRY.register("rusty_layered_vent_metal_stairs", RustyLayeredVentMetalStairsBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_SLAB = REGISTRY.register("rusty_layered_vent_metal_slab", RustyLayeredVentMetalSlabBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_WALL = REGISTRY.register("rusty_layered_vent_metal_wall", RustyLayeredVentMetalWallBlock::new);
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_STAIRS = REGISTRY.register("nailed_spruce_plank_stairs", NailedSprucePlankStairsBlock::new);
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_SLAB = REGISTRY.register("nailed_spruce_plank_slab", NailedSprucePlankSlabBlock::new);
	/**
	 * In this family a fence is registered alongside the stairs and slab instead of a wall, so the
	 * suffix differs from the neighbouring material groups.
	 */
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_FENCE = REGISTRY.register("nailed_spruce_plank_fence", NailedSprucePlankFenceBlock::new);
	/**
	 * The tufsteel, corroded tufsteel and tufmetal groups each register stairs, slab and wall
	 * under the same suffix pattern. The constant name, registry string and class name are kept in
	 * step so each can be found from the others.
	 */
	public static final RegistryObject<Block> TUFSTEEL_STAIRS = REGISTRY.register("tufsteel_stairs", TufsteelStairsBlock::new);
	public static final RegistryObject<Block> TUFSTEEL_SLAB = REGISTRY.register("tufsteel_slab", TufsteelSlabBlock::new);
	public static final RegistryObject<Block> TUFSTEEL_WALL = REGISTRY.register("tufsteel_wall", TufsteelWallBlock::new);
	public static final RegistryObject<Block> CORRODED_TUFSTEEL_STAIRS = REGISTRY.register("corroded_tufsteel_stairs", CorrodedTufsteelStairsBlock::new);
	public static final RegistryObject<Block> CORRODED_TUFSTEEL_SLAB = REGISTRY.register("corroded_tufsteel_slab", CorrodedTufsteelSlabBlock::new);
	public static final RegistryObject<Block> CORRODED_TUFSTEEL_WALL = REGISTRY.register("corroded_tufsteel_wall", CorrodedTufsteelWallBlock::new);
	public static final RegistryObject<Block> TUFMETAL_STAIRS = REGISTRY.register("tufmetal_stairs", TufmetalStairsBlock::new);
	public static final RegistryObject<Block> TUFMETAL_SLAB = REGISTRY.register("tufmetal_slab", TufmetalSlabBlock::new);
	public static final RegistryObject<Block> TUFMETAL_WALL = REGISTRY.register("tufmetal_wall", TufmetalWallBlock::new);

	/**
	 * This handler is limited to the physical client and to the mod bus, where the colour handler
	 * events are posted. A dedicated server never loads this class, so it can reach client-only
	 * rendering code without failing there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The class is registered through the annotation rather than as an instance, so only
		 * static methods are picked up as listeners. A handler made non-static here would silently
		 * stop being called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block colours and item colours come through two separate events. Each static hook on
			// the leaves class belongs in the handler for its own event type and cannot be merged
			// into one call.
			LegacyOakLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This is the item-side counterpart of the block colour hook above. It runs on its own
			// event, so it must stay in this handler even if the block side changes.
			LegacyOakLeavesBlock.itemColorLoad(event);
		}
	}
}
