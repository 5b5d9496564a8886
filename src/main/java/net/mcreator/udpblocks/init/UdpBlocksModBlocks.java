/*
 * Declares the blocks of the "udp_blocks" namespace as deferred registry entries, and connects one
 * block to the client's colour-handler registration. When the class first loads, its static
 * initializer runs from top to bottom. It creates REGISTRY, and then each field queues a name and
 * a constructor reference with it; no block object is built at that point. Forge later works
 * through that queue during block registration, calls each constructor once and fills in the
 * matching RegistryObject, which the rest of the mod reads through get(). The nested client-only
 * subscriber passes the block and item colour-handler events to static methods on
 * LegacyOakLeavesBlock, the only block in this class given colour handling.
 */
package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.block.AdobeBrickSlabBlock;
import net.mcreator.udpblocks.block.AdobeBrickStairsBlock;
import net.mcreator.udpblocks.block.AdobeBrickWallBlock;
import net.mcreator.udpblocks.block.AdobeBricksBlock;
import net.mcreator.udpblocks.block.AlabasterBlock;
import net.mcreator.udpblocks.block.AlabasterBrickSlabBlock;
import net.mcreator.udpblocks.block.AlabasterBrickStairsBlock;
import net.mcreator.udpblocks.block.AlabasterBrickWallBlock;
import net.mcreator.udpblocks.block.AlabasterBricksBlock;
import net.mcreator.udpblocks.block.AlabasterLampBlock;
import net.mcreator.udpblocks.block.AlabasterPillarBlock;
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
import net.mcreator.udpblocks.block.AmberConcreteBlock;
import net.mcreator.udpblocks.block.AmberConcretePowderBlock;
import net.mcreator.udpblocks.block.AmberGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.AmberStainedGlassBlock;
import net.mcreator.udpblocks.block.AmberStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.AmberTerracottaBlock;
import net.mcreator.udpblocks.block.AmberWoolBlock;
import net.mcreator.udpblocks.block.AmethystBlockBlock;
import net.mcreator.udpblocks.block.AmethystOreBlock;
import net.mcreator.udpblocks.block.AquaConcreteBlock;
import net.mcreator.udpblocks.block.AquaConcretePowderBlock;
import net.mcreator.udpblocks.block.AquaGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.AquaStainedGlassBlock;
import net.mcreator.udpblocks.block.AquaStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.AquaTerracottaBlock;
import net.mcreator.udpblocks.block.AquaWoolBlock;
import net.mcreator.udpblocks.block.AquamarineBlockBlock;
import net.mcreator.udpblocks.block.AquamarineOreBlock;
import net.mcreator.udpblocks.block.AsphaltBlock;
import net.mcreator.udpblocks.block.AsphaltSlabBlock;
import net.mcreator.udpblocks.block.AsphaltStairsBlock;
import net.mcreator.udpblocks.block.AsphaltWallBlock;
import net.mcreator.udpblocks.block.BackroomsPoolTilesBlock;
import net.mcreator.udpblocks.block.BackroomsPoolTilesUnbreakableBlock;
import net.mcreator.udpblocks.block.BarbedWireBlock;
import net.mcreator.udpblocks.block.BarbedWireCornerBlock;
import net.mcreator.udpblocks.block.BarbedWirePostBlock;
import net.mcreator.udpblocks.block.BatteryBlockBlock;
import net.mcreator.udpblocks.block.BeeDecalBlock;
import net.mcreator.udpblocks.block.BeigeConcreteBlock;
import net.mcreator.udpblocks.block.BeigeConcretePowderBlock;
import net.mcreator.udpblocks.block.BeigeGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.BeigeStainedGlassBlock;
import net.mcreator.udpblocks.block.BeigeStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.BeigeTerracottaBlock;
import net.mcreator.udpblocks.block.BeigeWoolBlock;
import net.mcreator.udpblocks.block.BlankWardFlagBlock;
import net.mcreator.udpblocks.block.BlastProofAlabasterBricksBlock;
import net.mcreator.udpblocks.block.BlockOfLavaBlock;
import net.mcreator.udpblocks.block.BlockOfMeatBlock;
import net.mcreator.udpblocks.block.BlockOfRottenFleshBlock;
import net.mcreator.udpblocks.block.BlockOfRustBlock;
import net.mcreator.udpblocks.block.BrickDrainBlock;
import net.mcreator.udpblocks.block.BrickDrainOpenBlock;
import net.mcreator.udpblocks.block.BrokenBrickDrainBlock;
import net.mcreator.udpblocks.block.BrokenCopperSpleevesBlock;
import net.mcreator.udpblocks.block.BrokenCopperSpleevesOxidizedBlock;
import net.mcreator.udpblocks.block.BrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.BrownThickBrickSlabBlock;
import net.mcreator.udpblocks.block.BrownThickBrickStairsBlock;
import net.mcreator.udpblocks.block.BrownThickBrickWallBlock;
import net.mcreator.udpblocks.block.BrownThickBricksBlock;
import net.mcreator.udpblocks.block.BrushedTunnelStoneBlock;
import net.mcreator.udpblocks.block.CardboardBoxBlock;
import net.mcreator.udpblocks.block.CardboardPanelBlock;
import net.mcreator.udpblocks.block.CardboardSlabBlock;
import net.mcreator.udpblocks.block.CardboardStairsBlock;
import net.mcreator.udpblocks.block.CardboardWallBlock;
import net.mcreator.udpblocks.block.ChickenDecalBlock;
import net.mcreator.udpblocks.block.ChiseledGlassBlock;
import net.mcreator.udpblocks.block.ChiseledGlassPaneBlock;
import net.mcreator.udpblocks.block.CoarseTrainGravelBlock;
import net.mcreator.udpblocks.block.CoarseTrainGravelSlabBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteSlabBlock;
import net.mcreator.udpblocks.block.CobbledAmazoniteStairsBlock;
import net.mcreator.udpblocks.block.ConstructAmethyteOreBlock;
import net.mcreator.udpblocks.block.ConstructBricksBlock;
import net.mcreator.udpblocks.block.ConstructStoneBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickButtonBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickPressurePlateBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickSlabBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickStairsBlock;
import net.mcreator.udpblocks.block.ConstructStoneBrickWallBlock;
import net.mcreator.udpblocks.block.ConstructStoneBricksBlock;
import net.mcreator.udpblocks.block.ConstructStoneButtonBlock;
import net.mcreator.udpblocks.block.ConstructStonePressurePlateBlock;
import net.mcreator.udpblocks.block.ConstructStoneSlabBlock;
import net.mcreator.udpblocks.block.ConstructStoneStairsBlock;
import net.mcreator.udpblocks.block.ConstructStoneWallBlock;
import net.mcreator.udpblocks.block.ConstructionMetalTilesBlock;
import net.mcreator.udpblocks.block.ConstructionPlatingBlock;
import net.mcreator.udpblocks.block.CoolingGrateBlock;
import net.mcreator.udpblocks.block.CopperSpleevesBlock;
import net.mcreator.udpblocks.block.CopperSpleevesOxidizedBlock;
import net.mcreator.udpblocks.block.CoralConcreteBlock;
import net.mcreator.udpblocks.block.CoralConcretePowderBlock;
import net.mcreator.udpblocks.block.CoralGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.CoralStainedGlassBlock;
import net.mcreator.udpblocks.block.CoralStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.CoralTerracottaBlock;
import net.mcreator.udpblocks.block.CoralWoolBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelSlabBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelStairsBlock;
import net.mcreator.udpblocks.block.CorrodedTufsteelWallBlock;
import net.mcreator.udpblocks.block.CowDecalBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBrickSlabBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBrickStairsBlock;
import net.mcreator.udpblocks.block.CrackedAmazoniteBricksBlock;
import net.mcreator.udpblocks.block.CutMarbleBlock;
import net.mcreator.udpblocks.block.CutMarbleFenceBlock;
import net.mcreator.udpblocks.block.CutMarbleSlabBlock;
import net.mcreator.udpblocks.block.CutMarbleStairsBlock;
import net.mcreator.udpblocks.block.CutMarbleWallBlock;
import net.mcreator.udpblocks.block.DarkCardboardBoxBlock;
import net.mcreator.udpblocks.block.DarkCardboardPanelBlock;
import net.mcreator.udpblocks.block.DarkCardboardSlabBlock;
import net.mcreator.udpblocks.block.DarkCardboardStairsBlock;
import net.mcreator.udpblocks.block.DarkCardboardWallBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCreeperPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCreeperSkeletonPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiEmeraldPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiGoldenKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiMPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRagePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRedKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiRosePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiSpeckSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWavePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCreeperPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCreeperSkeletonPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredCrossBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredEmeraldPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredGoldenKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredGridBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredLatticeBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredMPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredPlainBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRagePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRedKikuPatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredRosePatternBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredSectionedBlock;
import net.mcreator.udpblocks.block.DarkOakShojiWeatheredWavePatternBlock;
import net.mcreator.udpblocks.block.DarkTrainGravelBlock;
import net.mcreator.udpblocks.block.DarkTrainGravelSlabBlock;
import net.mcreator.udpblocks.block.DarkenedTunnelStoneBlock;
import net.mcreator.udpblocks.block.DebugBlock2Block;
import net.mcreator.udpblocks.block.DebugBlockBlock;
import net.mcreator.udpblocks.block.DeepslateAmethystOreBlock;
import net.mcreator.udpblocks.block.DeepslateAquamarineOreBlock;
import net.mcreator.udpblocks.block.DoubleConstructionPlatingBlock;
import net.mcreator.udpblocks.block.DuckBlockBlock;
import net.mcreator.udpblocks.block.DuckBlockFaceBlock;
import net.mcreator.udpblocks.block.DuckSlabBlock;
import net.mcreator.udpblocks.block.DuckStairsBlock;
import net.mcreator.udpblocks.block.DuckWallBlock;
import net.mcreator.udpblocks.block.ElectricalInsulationWoolBlock;
import net.mcreator.udpblocks.block.EmptyServerBlockBlock;
import net.mcreator.udpblocks.block.FiberTunnelStoneBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalSlabBlock;
import net.mcreator.udpblocks.block.FlatIndustrialVentMetalStairsBlock;
import net.mcreator.udpblocks.block.FloorCoolingGrateBlock;
import net.mcreator.udpblocks.block.FopalBlockBlock;
import net.mcreator.udpblocks.block.ForestConcreteBlock;
import net.mcreator.udpblocks.block.ForestConcretePowderBlock;
import net.mcreator.udpblocks.block.ForestGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.ForestStainedGlassBlock;
import net.mcreator.udpblocks.block.ForestStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.ForestTerracottaBlock;
import net.mcreator.udpblocks.block.ForestWoolBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarBottomBlock;
import net.mcreator.udpblocks.block.GarnishedMarblePillarTopBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleSlabBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleStairsBlock;
import net.mcreator.udpblocks.block.GarnishedMarbleWallBlock;
import net.mcreator.udpblocks.block.GingerConcreteBlock;
import net.mcreator.udpblocks.block.GingerConcretePowderBlock;
import net.mcreator.udpblocks.block.GingerGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.GingerStainedGlassBlock;
import net.mcreator.udpblocks.block.GingerStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.GingerTerracottaBlock;
import net.mcreator.udpblocks.block.GingerWoolBlock;
import net.mcreator.udpblocks.block.GoatDecalBlock;
import net.mcreator.udpblocks.block.GreenPoolTilesBlock;
import net.mcreator.udpblocks.block.IKEAConcreteFlooringBlock;
import net.mcreator.udpblocks.block.IKEAConcreteFlooringUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAConcreteShowroomWallingBlock;
import net.mcreator.udpblocks.block.IKEAConcreteShowroomWallingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAConcreteTilesBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrass2Block;
import net.mcreator.udpblocks.block.IKEAFakeGrass2UnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrassBlock;
import net.mcreator.udpblocks.block.IKEAFakeGrassUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperRoofSkirtingBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperRoofSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperSkirtingBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.IKEAWallpaperUnbreakableBlock;
import net.mcreator.udpblocks.block.IkeaCrate2Block;
import net.mcreator.udpblocks.block.IkeaCrateBlock;
import net.mcreator.udpblocks.block.IndigoConcreteBlock;
import net.mcreator.udpblocks.block.IndigoConcretePowderBlock;
import net.mcreator.udpblocks.block.IndigoGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.IndigoStainedGlassBlock;
import net.mcreator.udpblocks.block.IndigoStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.IndigoTerracottaBlock;
import net.mcreator.udpblocks.block.IndigoWoolBlock;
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
import net.mcreator.udpblocks.block.LegacyBarrelBlock;
import net.mcreator.udpblocks.block.LegacyBlastFurnaceBlock;
import net.mcreator.udpblocks.block.LegacyBlastFurnaceOnBlock;
import net.mcreator.udpblocks.block.LegacyBookshelfBlock;
import net.mcreator.udpblocks.block.LegacyChestBlock;
import net.mcreator.udpblocks.block.LegacyCoalBlockBlock;
import net.mcreator.udpblocks.block.LegacyCoalOreBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneStairsBlock;
import net.mcreator.udpblocks.block.LegacyCobblestoneWallBlock;
import net.mcreator.udpblocks.block.LegacyCraftingTableBlock;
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
import net.mcreator.udpblocks.block.LegacySmoothStoneBlock;
import net.mcreator.udpblocks.block.LegacySmoothStoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickStairsBlock;
import net.mcreator.udpblocks.block.LegacyStoneBrickWallBlock;
import net.mcreator.udpblocks.block.LegacyStoneBricksBlock;
import net.mcreator.udpblocks.block.LegacyStoneSlabBlock;
import net.mcreator.udpblocks.block.LegacyStoneStairsBlock;
import net.mcreator.udpblocks.block.LegacyStoneWallBlock;
import net.mcreator.udpblocks.block.LegacySugarCaneBlock;
import net.mcreator.udpblocks.block.LightPanelBlock;
import net.mcreator.udpblocks.block.LinedConstructionPlatingBlock;
import net.mcreator.udpblocks.block.LlamaDecalBlock;
import net.mcreator.udpblocks.block.MarbleBlockBlock;
import net.mcreator.udpblocks.block.MarbleFenceBlock;
import net.mcreator.udpblocks.block.MarbleSlabBlock;
import net.mcreator.udpblocks.block.MarbleStairsBlock;
import net.mcreator.udpblocks.block.MarbleWallBlock;
import net.mcreator.udpblocks.block.MaroonConcreteBlock;
import net.mcreator.udpblocks.block.MaroonConcretePowderBlock;
import net.mcreator.udpblocks.block.MaroonGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.MaroonStainedGlassBlock;
import net.mcreator.udpblocks.block.MaroonStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.MaroonTerracottaBlock;
import net.mcreator.udpblocks.block.MaroonWoolBlock;
import net.mcreator.udpblocks.block.MemoryOreBlock;
import net.mcreator.udpblocks.block.MintConcreteBlock;
import net.mcreator.udpblocks.block.MintConcretePowderBlock;
import net.mcreator.udpblocks.block.MintGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.MintStainedGlassBlock;
import net.mcreator.udpblocks.block.MintStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.MintTerracottaBlock;
import net.mcreator.udpblocks.block.MintWoolBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockSlabBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockStairsBlock;
import net.mcreator.udpblocks.block.MissingTextureBlockWallBlock;
import net.mcreator.udpblocks.block.MissingTextureButtonBlock;
import net.mcreator.udpblocks.block.MissingTextureFenceBlock;
import net.mcreator.udpblocks.block.MissingTexturePressurePlateBlock;
import net.mcreator.udpblocks.block.MooshroomDecalBlock;
import net.mcreator.udpblocks.block.MossyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyRustyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyRustyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.MossyStoneBrickDrainOpenBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxPanelBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxSlabBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxStairsBlock;
import net.mcreator.udpblocks.block.MovingCardboardBoxWallBlock;
import net.mcreator.udpblocks.block.MoyaiBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankFenceBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankSlabBlock;
import net.mcreator.udpblocks.block.NailedSprucePlankStairsBlock;
import net.mcreator.udpblocks.block.NailedSprucePlanksBlock;
import net.mcreator.udpblocks.block.NasBlockBlock;
import net.mcreator.udpblocks.block.NavyConcreteBlock;
import net.mcreator.udpblocks.block.NavyConcretePowderBlock;
import net.mcreator.udpblocks.block.NavyGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.NavyStainedGlassBlock;
import net.mcreator.udpblocks.block.NavyStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.NavyTerracottaBlock;
import net.mcreator.udpblocks.block.NavyWoolBlock;
import net.mcreator.udpblocks.block.NightSkyBlockBlock;
import net.mcreator.udpblocks.block.ObsidianPoolTilesBlock;
import net.mcreator.udpblocks.block.OfficeCarpetBlock;
import net.mcreator.udpblocks.block.OfficeCarpetSlabBlock;
import net.mcreator.udpblocks.block.OfficeCarpetStairsBlock;
import net.mcreator.udpblocks.block.OldAlloyBlock;
import net.mcreator.udpblocks.block.OliveConcreteBlock;
import net.mcreator.udpblocks.block.OliveConcretePowderBlock;
import net.mcreator.udpblocks.block.OliveGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.OliveStainedGlassBlock;
import net.mcreator.udpblocks.block.OliveStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.OliveTerracottaBlock;
import net.mcreator.udpblocks.block.OliveWoolBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksBottomHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksLeftHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksRightHalfBlock;
import net.mcreator.udpblocks.block.PatchPaintedStoneBricksTopHalfBlock;
import net.mcreator.udpblocks.block.PaverConcreteBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsSlabBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsStairsBlock;
import net.mcreator.udpblocks.block.PaverConcreteSlabsWallBlock;
import net.mcreator.udpblocks.block.PaverConcreteStairsBlock;
import net.mcreator.udpblocks.block.PaverConcreteWallBlock;
import net.mcreator.udpblocks.block.PetrifiedOakButtonBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankFenceBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankSlabBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlankStairsBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPlanksBlock;
import net.mcreator.udpblocks.block.PetrifiedOakPressurePlateBlock;
import net.mcreator.udpblocks.block.PetrifiedOakWallBlock;
import net.mcreator.udpblocks.block.PigDecalBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PinkPolishedQuartzBricksBlock;
import net.mcreator.udpblocks.block.PinkPoolTilesBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PinkQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PinkQuartzBricksBlock;
import net.mcreator.udpblocks.block.PlainConcreteBlock;
import net.mcreator.udpblocks.block.PlainConcreteSlabBlock;
import net.mcreator.udpblocks.block.PlainConcreteStairsBlock;
import net.mcreator.udpblocks.block.PlainConcreteWallBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteSlabBlock;
import net.mcreator.udpblocks.block.PolishedAmazoniteStairsBlock;
import net.mcreator.udpblocks.block.PolishedMarbleBlock;
import net.mcreator.udpblocks.block.PolishedMarbleFenceBlock;
import net.mcreator.udpblocks.block.PolishedMarbleSlabBlock;
import net.mcreator.udpblocks.block.PolishedMarbleStairsBlock;
import net.mcreator.udpblocks.block.PolishedMarbleWallBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBrickWallBlock;
import net.mcreator.udpblocks.block.PolishedQuartzBricksBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneSlabBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneStairsBlock;
import net.mcreator.udpblocks.block.PolishedSoapstoneWallBlock;
import net.mcreator.udpblocks.block.PoolTilesBlock;
import net.mcreator.udpblocks.block.PurplePoolTilesBlock;
import net.mcreator.udpblocks.block.QuartzBrickSlabBlock;
import net.mcreator.udpblocks.block.QuartzBrickStairsBlock;
import net.mcreator.udpblocks.block.QuartzBrickWallBlock;
import net.mcreator.udpblocks.block.QuartzBricksBlock;
import net.mcreator.udpblocks.block.QuartzLampBlock;
import net.mcreator.udpblocks.block.QuartzLampOffBlock;
import net.mcreator.udpblocks.block.RawAluminiumBlockBlock;
import net.mcreator.udpblocks.block.RedPoolTilesBlock;
import net.mcreator.udpblocks.block.RedThickBrickSlabBlock;
import net.mcreator.udpblocks.block.RedThickBrickStairsBlock;
import net.mcreator.udpblocks.block.RedThickBrickWallBlock;
import net.mcreator.udpblocks.block.RedThickBricksBlock;
import net.mcreator.udpblocks.block.RefractoryBrickSlabBlock;
import net.mcreator.udpblocks.block.RefractoryBrickStairsBlock;
import net.mcreator.udpblocks.block.RefractoryBrickWallBlock;
import net.mcreator.udpblocks.block.RefractoryBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedAlabasterBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedBrownThickBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedRedThickBricksBlock;
import net.mcreator.udpblocks.block.ReinforcedThickBricksBlock;
import net.mcreator.udpblocks.block.RomanClayBlock;
import net.mcreator.udpblocks.block.RoseConcreteBlock;
import net.mcreator.udpblocks.block.RoseConcretePowderBlock;
import net.mcreator.udpblocks.block.RoseGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.RoseStainedGlassBlock;
import net.mcreator.udpblocks.block.RoseStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.RoseTerracottaBlock;
import net.mcreator.udpblocks.block.RoseWoolBlock;
import net.mcreator.udpblocks.block.RustyBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyBrokenBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyBrokenStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalSlabBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalStairsBlock;
import net.mcreator.udpblocks.block.RustyLayeredVentMetalWallBlock;
import net.mcreator.udpblocks.block.RustyStoneBrickDrainBlock;
import net.mcreator.udpblocks.block.ServerBlockBlock;
import net.mcreator.udpblocks.block.ServerBlockOffBlock;
import net.mcreator.udpblocks.block.ServerControllerBlock;
import net.mcreator.udpblocks.block.ServerControllerOffBlock;
import net.mcreator.udpblocks.block.ServerControllerUnhappyBlock;
import net.mcreator.udpblocks.block.ServerMetalBlock;
import net.mcreator.udpblocks.block.ServerMetalSlabBlock;
import net.mcreator.udpblocks.block.ServerMetalStairsBlock;
import net.mcreator.udpblocks.block.SheepDecalBlock;
import net.mcreator.udpblocks.block.SlateConcreteBlock;
import net.mcreator.udpblocks.block.SlateConcretePowderBlock;
import net.mcreator.udpblocks.block.SlateGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.SlateStainedGlassBlock;
import net.mcreator.udpblocks.block.SlateStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.SlateTerracottaBlock;
import net.mcreator.udpblocks.block.SlateWoolBlock;
import net.mcreator.udpblocks.block.SmoothConstructionPlatingBlock;
import net.mcreator.udpblocks.block.SmoothRomanClayBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalSlabBlock;
import net.mcreator.udpblocks.block.SmoothServerMetalStairsBlock;
import net.mcreator.udpblocks.block.SmoothTunnelStoneBlock;
import net.mcreator.udpblocks.block.SnakeRemains2Block;
import net.mcreator.udpblocks.block.SnakeRemainsBlock;
import net.mcreator.udpblocks.block.SoapstoneBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickSlabBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickStairsBlock;
import net.mcreator.udpblocks.block.SoapstoneBrickWallBlock;
import net.mcreator.udpblocks.block.SoapstoneBricksBlock;
import net.mcreator.udpblocks.block.SoapstoneSlabBlock;
import net.mcreator.udpblocks.block.SoapstoneStairsBlock;
import net.mcreator.udpblocks.block.SoapstoneWallBlock;
import net.mcreator.udpblocks.block.SsbGoldBlackBlock;
import net.mcreator.udpblocks.block.SsbGoldBlackHalfBlock;
import net.mcreator.udpblocks.block.SsbbmwmBlock;
import net.mcreator.udpblocks.block.SsbbmwmHalfBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockSkirtingBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.StarWallpaperBlockUnbreakableBlock;
import net.mcreator.udpblocks.block.SteelWoolInsulationBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainCoverBlock;
import net.mcreator.udpblocks.block.StoneBrickDrainOpenBlock;
import net.mcreator.udpblocks.block.StopSignBlock;
import net.mcreator.udpblocks.block.StripedBarrierPlatingBlock;
import net.mcreator.udpblocks.block.StripedConstructionPlatingBlock;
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
import net.mcreator.udpblocks.block.TexturedPlasterTunnelStoneBlock;
import net.mcreator.udpblocks.block.ThickBrickSlabBlock;
import net.mcreator.udpblocks.block.ThickBrickStairsBlock;
import net.mcreator.udpblocks.block.ThickBrickWallBlock;
import net.mcreator.udpblocks.block.ThickBricksBlock;
import net.mcreator.udpblocks.block.TiledMarbleBlock;
import net.mcreator.udpblocks.block.TiledMarbleSlabBlock;
import net.mcreator.udpblocks.block.TiledMarbleStairsBlock;
import net.mcreator.udpblocks.block.TiledMarbleWallBlock;
import net.mcreator.udpblocks.block.TrainGravelBlock;
import net.mcreator.udpblocks.block.TrainGravelSlabBlock;
import net.mcreator.udpblocks.block.TufmetalBlock;
import net.mcreator.udpblocks.block.TufmetalSlabBlock;
import net.mcreator.udpblocks.block.TufmetalStairsBlock;
import net.mcreator.udpblocks.block.TufmetalWallBlock;
import net.mcreator.udpblocks.block.TufsteelBlock;
import net.mcreator.udpblocks.block.TufsteelSlabBlock;
import net.mcreator.udpblocks.block.TufsteelStairsBlock;
import net.mcreator.udpblocks.block.TufsteelWallBlock;
import net.mcreator.udpblocks.block.TunnelStoneBlock;
import net.mcreator.udpblocks.block.TunnelStoneTilesBlock;
import net.mcreator.udpblocks.block.TunnelVentBlock;
import net.mcreator.udpblocks.block.VentMetalBlock;
import net.mcreator.udpblocks.block.VentMetalSlabBlock;
import net.mcreator.udpblocks.block.VentMetalStairsBlock;
import net.mcreator.udpblocks.block.VerdantConcreteBlock;
import net.mcreator.udpblocks.block.VerdantConcretePowderBlock;
import net.mcreator.udpblocks.block.VerdantGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.VerdantStainedGlassBlock;
import net.mcreator.udpblocks.block.VerdantStainedGlassPaneBlock;
import net.mcreator.udpblocks.block.VerdantTerracottaBlock;
import net.mcreator.udpblocks.block.VerdantWoolBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneSlabBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneStairsBlock;
import net.mcreator.udpblocks.block.WhiteSoapstoneWallBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockSkirtingBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockSkirtingUnbreakableBlock;
import net.mcreator.udpblocks.block.YellowWallpaperBlockUnbreakableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and has no per-instance state, so the class is never needed as an object.
 * Each field is assigned exactly once during class initialization and then serves as a shared
 * handle that other classes import to reach a registered block. Because the handles are final, a
 * block can only be renamed or swapped by editing its declaration here.
 */
public class UdpBlocksModBlocks {
	/**
	 * REGISTRY must be declared before every register call. Java runs static field initializers in
	 * textual order, so a field placed above this line would call register on a null reference and
	 * fail class loading with an exception. The namespace string becomes the first half of every
	 * id created below; for example, "construction_plating" turns into
	 * udp_blocks:construction_plating. Nothing queued here is ever built unless this
	 * DeferredRegister is attached to the mod event bus through its register(IEventBus) method
	 * before block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
	/**
	 * register(name, supplier) stores the constructor reference and hands back a RegistryObject
	 * straight away; ConstructionPlatingBlock is not instantiated on this line. Calling get()
	 * before Forge has processed the block registry throws, because the holder has no value yet.
	 * The constructor reference only compiles as a Supplier<Block> if the class has a no-argument
	 * constructor and extends Block.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_PLATING = REGISTRY.register("construction_plating", ConstructionPlatingBlock::new);
	/**
	 * The plating entries at the top are separate ids even though their names share a suffix. Each
	 * one is its own Block object after registration, so code that checks a block against
	 * CONSTRUCTION_PLATING does not match DOUBLE_CONSTRUCTION_PLATING or any other variant.
	 */
	public static final RegistryObject<Block> DOUBLE_CONSTRUCTION_PLATING = REGISTRY.register("double_construction_plating", DoubleConstructionPlatingBlock::new);
	/**
	 * DeferredRegister rejects a name that is already queued on it by throwing
	 * IllegalArgumentException. A line copied from its neighbour with the string left unchanged
	 * therefore fails while this class is being initialized, before any world loads, rather than
	 * silently overwriting the earlier entry.
	 */
	public static final RegistryObject<Block> LINED_CONSTRUCTION_PLATING = REGISTRY.register("lined_construction_plating", LinedConstructionPlatingBlock::new);
	/**
	 * A registry name must be a valid resource-location path: lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A name such as "Smooth_Construction_Plating" would
	 * be rejected with a ResourceLocationException during class initialization, so every string
	 * here keeps to lowercase and underscores.
	 */
	public static final RegistryObject<Block> SMOOTH_CONSTRUCTION_PLATING = REGISTRY.register("smooth_construction_plating", SmoothConstructionPlatingBlock::new);
	/**
	 * The Java field name and the registry string are independent. Renaming the constant only
	 * affects compiled references, while changing the string changes the saved id. Saved worlds
	 * record blocks by their full id, so a changed string leaves older saves pointing at an id
	 * that is no longer registered.
	 */
	public static final RegistryObject<Block> STRIPED_CONSTRUCTION_PLATING = REGISTRY.register("striped_construction_plating", StripedConstructionPlatingBlock::new);
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds a BlockOfMeatBlock. A caller that needs subclass methods must cast the
	 * result, and a cast to the wrong class fails at runtime with ClassCastException rather than
	 * at compile time.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MEAT = REGISTRY.register("block_of_meat", BlockOfMeatBlock::new);
	/**
	 * ROMAN_CLAY and the later SMOOTH_ROMAN_CLAY are declared far apart. Position in this file
	 * does not group blocks by family, so searching for the name prefix is the reliable way to
	 * find every variant of a material.
	 */
	public static final RegistryObject<Block> ROMAN_CLAY = REGISTRY.register("roman_clay", RomanClayBlock::new);
	/**
	 * Each supplier is called only once, when the registry event processes this entry. The
	 * resulting Block object is then shared by every placed copy of the block in every world, so
	 * its constructor must not depend on per-world or per-position data.
	 */
	public static final RegistryObject<Block> STRIPED_BARRIER_PLATING = REGISTRY.register("striped_barrier_plating", StripedBarrierPlatingBlock::new);
	/**
	 * This starts the colour section, which runs to VERDANT_WOOL. It has sixteen colour groups of
	 * seven entries each, 16 × 7 = 112 fields, and every group follows the same order: concrete,
	 * concrete powder, glazed terracotta, stained glass, stained glass pane, terracotta, wool.
	 * Keeping that order makes a group with a missing or extra line easy to spot by counting.
	 */
	public static final RegistryObject<Block> AMBER_CONCRETE = REGISTRY.register("amber_concrete", AmberConcreteBlock::new);
	/**
	 * The powder and the solid form are registered as two unrelated entries. Nothing in this class
	 * links them, so any behaviour that turns one into the other has to live in the block classes
	 * themselves and reach its counterpart through these fields or through the registry.
	 */
	public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = REGISTRY.register("amber_concrete_powder", AmberConcretePowderBlock::new);
	public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = REGISTRY.register("amber_glazed_terracotta", AmberGlazedTerracottaBlock::new);
	/**
	 * The full stained glass block and its pane are separate ids. A reference to
	 * AMBER_STAINED_GLASS therefore never covers AMBER_STAINED_GLASS_PANE, and each needs its own
	 * entry wherever blocks are listed by id.
	 */
	public static final RegistryObject<Block> AMBER_STAINED_GLASS = REGISTRY.register("amber_stained_glass", AmberStainedGlassBlock::new);
	public static final RegistryObject<Block> AMBER_STAINED_GLASS_PANE = REGISTRY.register("amber_stained_glass_pane", AmberStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> AMBER_TERRACOTTA = REGISTRY.register("amber_terracotta", AmberTerracottaBlock::new);
	public static final RegistryObject<Block> AMBER_WOOL = REGISTRY.register("amber_wool", AmberWoolBlock::new);
	/**
	 * The aqua group repeats the amber layout line for line. As a worked example, the fourth entry
	 * of each group is its stained glass: amber at 578, aqua at 585, and beige at 592, which is
	 * exactly seven lines further on each time.
	 */
	public static final RegistryObject<Block> AQUA_CONCRETE = REGISTRY.register("aqua_concrete", AquaConcreteBlock::new);
	public static final RegistryObject<Block> AQUA_CONCRETE_POWDER = REGISTRY.register("aqua_concrete_powder", AquaConcretePowderBlock::new);
	public static final RegistryObject<Block> AQUA_GLAZED_TERRACOTTA = REGISTRY.register("aqua_glazed_terracotta", AquaGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> AQUA_STAINED_GLASS = REGISTRY.register("aqua_stained_glass", AquaStainedGlassBlock::new);
	public static final RegistryObject<Block> AQUA_STAINED_GLASS_PANE = REGISTRY.register("aqua_stained_glass_pane", AquaStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> AQUA_TERRACOTTA = REGISTRY.register("aqua_terracotta", AquaTerracottaBlock::new);
	public static final RegistryObject<Block> AQUA_WOOL = REGISTRY.register("aqua_wool", AquaWoolBlock::new);
	/**
	 * Every colour group is self-contained, with all seven constructors named after the colour.
	 * Adding or removing one colour means changing seven consecutive fields and their seven
	 * imports together.
	 */
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final RegistryObject<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta", BeigeGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", BeigeTerracottaBlock::new);
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", BeigeWoolBlock::new);
	/**
	 * The constants in each group are written in upper case with underscores where the string uses
	 * lower case. For example, CORAL_GLAZED_TERRACOTTA maps to udp_blocks:coral_glazed_terracotta,
	 * so a field can be found from its in-game id by upper-casing the path.
	 */
	public static final RegistryObject<Block> CORAL_CONCRETE = REGISTRY.register("coral_concrete", CoralConcreteBlock::new);
	public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = REGISTRY.register("coral_concrete_powder", CoralConcretePowderBlock::new);
	public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = REGISTRY.register("coral_glazed_terracotta", CoralGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> CORAL_STAINED_GLASS = REGISTRY.register("coral_stained_glass", CoralStainedGlassBlock::new);
	public static final RegistryObject<Block> CORAL_STAINED_GLASS_PANE = REGISTRY.register("coral_stained_glass_pane", CoralStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> CORAL_TERRACOTTA = REGISTRY.register("coral_terracotta", CoralTerracottaBlock::new);
	public static final RegistryObject<Block> CORAL_WOOL = REGISTRY.register("coral_wool", CoralWoolBlock::new);
	/**
	 * The forest group follows the same seven-entry pattern. Its wool entry comes seven lines
	 * after its concrete entry, at 609.
	 */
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
	/**
	 * In the maroon group, as in every group, the two glass entries sit next to each other at
	 * positions four and five, so edits to both glass forms of one colour fall on adjacent lines.
	 */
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
	/**
	 * The navy group is the tenth colour. By the formula above, its start is 575 + 7 × 9 = 638.
	 */
	public static final RegistryObject<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", NavyConcreteBlock::new);
	public static final RegistryObject<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", NavyConcretePowderBlock::new);
	public static final RegistryObject<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta", NavyGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> NAVY_STAINED_GLASS = REGISTRY.register("navy_stained_glass", NavyStainedGlassBlock::new);
	public static final RegistryObject<Block> NAVY_STAINED_GLASS_PANE = REGISTRY.register("navy_stained_glass_pane", NavyStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", NavyTerracottaBlock::new);
	public static final RegistryObject<Block> NAVY_WOOL = REGISTRY.register("navy_wool", NavyWoolBlock::new);
	/**
	 * The olive group continues the seven-line stride used throughout the section.
	 */
	public static final RegistryObject<Block> OLIVE_CONCRETE = REGISTRY.register("olive_concrete", OliveConcreteBlock::new);
	public static final RegistryObject<Block> OLIVE_CONCRETE_POWDER = REGISTRY.register("olive_concrete_powder", OliveConcretePowderBlock::new);
	public static final RegistryObject<Block> OLIVE_GLAZED_TERRACOTTA = REGISTRY.register("olive_glazed_terracotta", OliveGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS = REGISTRY.register("olive_stained_glass", OliveStainedGlassBlock::new);
	public static final RegistryObject<Block> OLIVE_STAINED_GLASS_PANE = REGISTRY.register("olive_stained_glass_pane", OliveStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> OLIVE_TERRACOTTA = REGISTRY.register("olive_terracotta", OliveTerracottaBlock::new);
	public static final RegistryObject<Block> OLIVE_WOOL = REGISTRY.register("olive_wool", OliveWoolBlock::new);
	public static final RegistryObject<Block> ROSE_CONCRETE = REGISTRY.register("rose_concrete", RoseConcreteBlock::new);
	public static final RegistryObject<Block> ROSE_CONCRETE_POWDER = REGISTRY.register("rose_concrete_powder", RoseConcretePowderBlock::new);
	public static final RegistryObject<Block> ROSE_GLAZED_TERRACOTTA = REGISTRY.register("rose_glazed_terracotta", RoseGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> ROSE_STAINED_GLASS = REGISTRY.register("rose_stained_glass", RoseStainedGlassBlock::new);
	public static final RegistryObject<Block> ROSE_STAINED_GLASS_PANE = REGISTRY.register("rose_stained_glass_pane", RoseStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> ROSE_TERRACOTTA = REGISTRY.register("rose_terracotta", RoseTerracottaBlock::new);
	public static final RegistryObject<Block> ROSE_WOOL = REGISTRY.register("rose_wool", RoseWoolBlock::new);
	/**
	 * The slate group is the thirteenth, starting at 575 + 7 × 12 = 659.
	 */
	public static final RegistryObject<Block> SLATE_CONCRETE = REGISTRY.register("slate_concrete", SlateConcreteBlock::new);
	public static final RegistryObject<Block> SLATE_CONCRETE_POWDER = REGISTRY.register("slate_concrete_powder", SlateConcretePowderBlock::new);
	public static final RegistryObject<Block> SLATE_GLAZED_TERRACOTTA = REGISTRY.register("slate_glazed_terracotta", SlateGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> SLATE_STAINED_GLASS = REGISTRY.register("slate_stained_glass", SlateStainedGlassBlock::new);
	public static final RegistryObject<Block> SLATE_STAINED_GLASS_PANE = REGISTRY.register("slate_stained_glass_pane", SlateStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> SLATE_TERRACOTTA = REGISTRY.register("slate_terracotta", SlateTerracottaBlock::new);
	public static final RegistryObject<Block> SLATE_WOOL = REGISTRY.register("slate_wool", SlateWoolBlock::new);
	/**
	 * The tan group still holds seven entries in the standard order, even though its first field
	 * and registry string differ in form from the first fields of the other groups. The string is
	 * used exactly as written, so it alone decides the saved id.
	 */
	public static final RegistryObject<Block> TAN_AQUA_CONCRETE = REGISTRY.register("tan_aqua_concrete", TanAquaConcreteBlock::new);
	public static final RegistryObject<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final RegistryObject<Block> TAN_GLAZED_TERRACOTTA = REGISTRY.register("tan_glazed_terracotta", TanGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> TAN_STAINED_GLASS = REGISTRY.register("tan_stained_glass", TanStainedGlassBlock::new);
	public static final RegistryObject<Block> TAN_STAINED_GLASS_PANE = REGISTRY.register("tan_stained_glass_pane", TanStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> TAN_TERRACOTTA = REGISTRY.register("tan_terracotta", TanTerracottaBlock::new);
	public static final RegistryObject<Block> TAN_WOOL = REGISTRY.register("tan_wool", TanWoolBlock::new);
	/**
	 * The teal group is the fifteenth, starting at 575 + 7 × 14 = 673.
	 */
	public static final RegistryObject<Block> TEAL_CONCRETE = REGISTRY.register("teal_concrete", TealConcreteBlock::new);
	public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = REGISTRY.register("teal_concrete_powder", TealConcretePowderBlock::new);
	public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = REGISTRY.register("teal_glazed_terracotta", TealGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> TEAL_STAINED_GLASS = REGISTRY.register("teal_stained_glass", TealStainedGlassBlock::new);
	public static final RegistryObject<Block> TEAL_STAINED_GLASS_PANE = REGISTRY.register("teal_stained_glass_pane", TealStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> TEAL_TERRACOTTA = REGISTRY.register("teal_terracotta", TealTerracottaBlock::new);
	public static final RegistryObject<Block> TEAL_WOOL = REGISTRY.register("teal_wool", TealWoolBlock::new);
	/**
	 * The verdant group closes the colour section, whose last line is 575 + 112 − 1 = 686.
	 */
	public static final RegistryObject<Block> VERDANT_CONCRETE = REGISTRY.register("verdant_concrete", VerdantConcreteBlock::new);
	public static final RegistryObject<Block> VERDANT_CONCRETE_POWDER = REGISTRY.register("verdant_concrete_powder", VerdantConcretePowderBlock::new);
	public static final RegistryObject<Block> VERDANT_GLAZED_TERRACOTTA = REGISTRY.register("verdant_glazed_terracotta", VerdantGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> VERDANT_STAINED_GLASS = REGISTRY.register("verdant_stained_glass", VerdantStainedGlassBlock::new);
	public static final RegistryObject<Block> VERDANT_STAINED_GLASS_PANE = REGISTRY.register("verdant_stained_glass_pane", VerdantStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> VERDANT_TERRACOTTA = REGISTRY.register("verdant_terracotta", VerdantTerracottaBlock::new);
	public static final RegistryObject<Block> VERDANT_WOOL = REGISTRY.register("verdant_wool", VerdantWoolBlock::new);
	/**
	 * This single entry sits between the colour section and the construct family and belongs to
	 * neither. Its placement has no effect on the id, which depends only on the string passed to
	 * register.
	 */
	public static final RegistryObject<Block> MOYAI = REGISTRY.register("moyai", MoyaiBlock::new);
	/**
	 * The construct family is split. The four base blocks here are separate from their slab,
	 * stairs, wall, pressure plate and button entries, which begin at CONSTRUCT_STONE_SLAB. A
	 * shape variant and its base block are unrelated in this class apart from sharing a prefix.
	 */
	public static final RegistryObject<Block> CONSTRUCT_STONE = REGISTRY.register("construct_stone", ConstructStoneBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_STONE_BRICKS = REGISTRY.register("construct_stone_bricks", ConstructStoneBricksBlock::new);
	/**
	 * The name is used exactly as given. Whatever the spelling, this string is the id recorded in
	 * worlds, so correcting it later would orphan blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> CONSTRUCT_AMETHYTE_ORE = REGISTRY.register("construct_amethyte_ore", ConstructAmethyteOreBlock::new);
	public static final RegistryObject<Block> CONSTRUCT_BRICKS = REGISTRY.register("construct_bricks", ConstructBricksBlock::new);
	/**
	 * AMETHYST_BLOCK and AMETHYST_ORE are registered under this mod's namespace. Their ids are
	 * udp_blocks:amethyst_block and udp_blocks:amethyst_ore, which cannot collide with blocks of
	 * the same path in another namespace.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	/**
	 * The shoji section, which runs to 728, holds 35 entries in three finishes. There are 15 base
	 * patterns, 15 weathered patterns with the same pattern names, and 5 speck patterns (grid,
	 * plain, cross, lattice, sectioned). The base and weathered entries are not declared in
	 * matching order, so finding a pattern's twin means searching by name.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_PLAIN = REGISTRY.register("dark_oak_shoji_plain", DarkOakShojiPlainBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CROSS = REGISTRY.register("dark_oak_shoji_cross", DarkOakShojiCrossBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_GRID = REGISTRY.register("dark_oak_shoji_grid", DarkOakShojiGridBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_LATTICE = REGISTRY.register("dark_oak_shoji_lattice", DarkOakShojiLatticeBlock::new);
	/**
	 * The rose, kiku, golden kiku, red kiku, creeper, creeper skeleton, wave and rage patterns
	 * that follow are each a separate id. A world stores which pattern a block shows only through
	 * which of these entries it is.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_ROSE_PATTERN = REGISTRY.register("dark_oak_shoji_rose_pattern", DarkOakShojiRosePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_kiku_pattern", DarkOakShojiKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_GOLDEN_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_golden_kiku_pattern", DarkOakShojiGoldenKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_RED_KIKU_PATTERN = REGISTRY.register("dark_oak_shoji_red_kiku_pattern", DarkOakShojiRedKikuPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CREEPER_PATTERN = REGISTRY.register("dark_oak_shoji_creeper_pattern", DarkOakShojiCreeperPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_CREEPER_SKELETON_PATTERN = REGISTRY.register("dark_oak_shoji_creeper_skeleton_pattern", DarkOakShojiCreeperSkeletonPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WAVE_PATTERN = REGISTRY.register("dark_oak_shoji_wave_pattern", DarkOakShojiWavePatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_RAGE_PATTERN = REGISTRY.register("dark_oak_shoji_rage_pattern", DarkOakShojiRagePatternBlock::new);
	/**
	 * The speck finish has only five patterns here. Four are declared together, and the fifth,
	 * DARK_OAK_SHOJI_SPECK_SECTIONED, comes at the end of the shoji section.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_GRID = REGISTRY.register("dark_oak_shoji_speck_grid", DarkOakShojiSpeckGridBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_PLAIN = REGISTRY.register("dark_oak_shoji_speck_plain", DarkOakShojiSpeckPlainBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_CROSS = REGISTRY.register("dark_oak_shoji_speck_cross", DarkOakShojiSpeckCrossBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_LATTICE = REGISTRY.register("dark_oak_shoji_speck_lattice", DarkOakShojiSpeckLatticeBlock::new);
	/**
	 * The weathered entries have no link to their base pattern in this class. Each is built by its
	 * own constructor reference, so changing a base block class leaves its weathered twin
	 * untouched.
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
	 * The sectioned, emerald and M patterns were declared as base/weathered pairs after the main
	 * lists. That brings both finishes to 12 + 3 = 15 patterns each.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SECTIONED = REGISTRY.register("dark_oak_shoji_sectioned", DarkOakShojiSectionedBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_SECTIONED = REGISTRY.register("dark_oak_shoji_weathered_sectioned", DarkOakShojiWeatheredSectionedBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_EMERALD_PATTERN = REGISTRY.register("dark_oak_shoji_emerald_pattern", DarkOakShojiEmeraldPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_EMERALD_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_emerald_pattern", DarkOakShojiWeatheredEmeraldPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_M_PATTERN = REGISTRY.register("dark_oak_shoji_m_pattern", DarkOakShojiMPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_WEATHERED_M_PATTERN = REGISTRY.register("dark_oak_shoji_weathered_m_pattern", DarkOakShojiWeatheredMPatternBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHOJI_SPECK_SECTIONED = REGISTRY.register("dark_oak_shoji_speck_sectioned", DarkOakShojiSpeckSectionedBlock::new);
	/**
	 * This group holds the animal decal entries, one id per animal. SMOOTH_ROMAN_CLAY is declared
	 * among them at 736 but is not part of the group, which continues with LLAMA_DECAL.
	 */
	public static final RegistryObject<Block> CHICKEN_DECAL = REGISTRY.register("chicken_decal", ChickenDecalBlock::new);
	public static final RegistryObject<Block> COW_DECAL = REGISTRY.register("cow_decal", CowDecalBlock::new);
	public static final RegistryObject<Block> BEE_DECAL = REGISTRY.register("bee_decal", BeeDecalBlock::new);
	public static final RegistryObject<Block> GOAT_DECAL = REGISTRY.register("goat_decal", GoatDecalBlock::new);
	public static final RegistryObject<Block> PIG_DECAL = REGISTRY.register("pig_decal", PigDecalBlock::new);
	public static final RegistryObject<Block> SHEEP_DECAL = REGISTRY.register("sheep_decal", SheepDecalBlock::new);
	public static final RegistryObject<Block> MOOSHROOM_DECAL = REGISTRY.register("mooshroom_decal", MooshroomDecalBlock::new);
	public static final RegistryObject<Block> SMOOTH_ROMAN_CLAY = REGISTRY.register("smooth_roman_clay", SmoothRomanClayBlock::new);
	public static final RegistryObject<Block> LLAMA_DECAL = REGISTRY.register("llama_decal", LlamaDecalBlock::new);
	/**
	 * DUCK_BLOCK is the only duck entry here. Its face, slab, stairs and wall variants are
	 * declared much later, starting at DUCK_BLOCK_FACE.
	 */
	public static final RegistryObject<Block> DUCK_BLOCK = REGISTRY.register("duck_block", DuckBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUST = REGISTRY.register("block_of_rust", BlockOfRustBlock::new);
	/**
	 * The tunnel stone group runs to TUNNEL_STONE_TILES and holds seven entries, each with its own
	 * constructor. The plain stone and its smooth, brushed, darkened, fiber, textured plaster and
	 * tiles forms share no code through this class.
	 */
	public static final RegistryObject<Block> TUNNEL_STONE = REGISTRY.register("tunnel_stone", TunnelStoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_TUNNEL_STONE = REGISTRY.register("smooth_tunnel_stone", SmoothTunnelStoneBlock::new);
	public static final RegistryObject<Block> BRUSHED_TUNNEL_STONE = REGISTRY.register("brushed_tunnel_stone", BrushedTunnelStoneBlock::new);
	public static final RegistryObject<Block> DARKENED_TUNNEL_STONE = REGISTRY.register("darkened_tunnel_stone", DarkenedTunnelStoneBlock::new);
	public static final RegistryObject<Block> FIBER_TUNNEL_STONE = REGISTRY.register("fiber_tunnel_stone", FiberTunnelStoneBlock::new);
	public static final RegistryObject<Block> TEXTURED_PLASTER_TUNNEL_STONE = REGISTRY.register("textured_plaster_tunnel_stone", TexturedPlasterTunnelStoneBlock::new);
	public static final RegistryObject<Block> TUNNEL_STONE_TILES = REGISTRY.register("tunnel_stone_tiles", TunnelStoneTilesBlock::new);
	/**
	 * These are the construct stone shape variants. The stone set registers slab, stairs, wall,
	 * pressure plate and button, and the brick set registers the same five shapes, so each base
	 * has five derived ids.
	 */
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
	/**
	 * This entry is independent of the construction plating entries at the top of the class,
	 * despite the similar name. Only the string passed to register ties a field to an id.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_METAL_TILES = REGISTRY.register("construction_metal_tiles", ConstructionMetalTilesBlock::new);
	/**
	 * These are the ore and storage entries for aquamarine and the deepslate amethyst ore. Stone
	 * and deepslate versions of an ore are separate ids, so each must be referred to on its own
	 * wherever blocks are listed by id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final RegistryObject<Block> FOPAL_BLOCK = REGISTRY.register("fopal_block", FopalBlockBlock::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_FLOORING = REGISTRY.register("ikea_concrete_flooring", IKEAConcreteFlooringBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER = REGISTRY.register("ikea_wallpaper", IKEAWallpaperBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_SKIRTING = REGISTRY.register("ikea_wallpaper_skirting", IKEAWallpaperSkirtingBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_ROOF_SKIRTING = REGISTRY.register("ikea_wallpaper_roof_skirting", IKEAWallpaperRoofSkirtingBlock::new);
	/**
	 * The patch painted stone bricks come as one full block and four halves (top, bottom, right,
	 * left), five ids in all. Each half is a distinct block rather than a state of the full one.
	 */
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS = REGISTRY.register("patch_painted_stone_bricks", PatchPaintedStoneBricksBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_TOP_HALF = REGISTRY.register("patch_painted_stone_bricks_top_half", PatchPaintedStoneBricksTopHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_BOTTOM_HALF = REGISTRY.register("patch_painted_stone_bricks_bottom_half", PatchPaintedStoneBricksBottomHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_RIGHT_HALF = REGISTRY.register("patch_painted_stone_bricks_right_half", PatchPaintedStoneBricksRightHalfBlock::new);
	public static final RegistryObject<Block> PATCH_PAINTED_STONE_BRICKS_LEFT_HALF = REGISTRY.register("patch_painted_stone_bricks_left_half", PatchPaintedStoneBricksLeftHalfBlock::new);
	/**
	 * The drain group runs to STONE_BRICK_DRAIN_COVER and combines a material (stone brick or
	 * brick) with optional rusty, mossy, open and broken forms. There are fifteen drain entries
	 * plus one cover, and each combination present is its own id.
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
	/**
	 * The brick drains repeat the plain, rusty, open, broken and rusty broken forms for the brick
	 * material, without mossy versions.
	 */
	public static final RegistryObject<Block> BRICK_DRAIN = REGISTRY.register("brick_drain", BrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_BRICK_DRAIN = REGISTRY.register("rusty_brick_drain", RustyBrickDrainBlock::new);
	public static final RegistryObject<Block> BRICK_DRAIN_OPEN = REGISTRY.register("brick_drain_open", BrickDrainOpenBlock::new);
	public static final RegistryObject<Block> BROKEN_BRICK_DRAIN = REGISTRY.register("broken_brick_drain", BrokenBrickDrainBlock::new);
	public static final RegistryObject<Block> RUSTY_BROKEN_BRICK_DRAIN = REGISTRY.register("rusty_broken_brick_drain", RustyBrokenBrickDrainBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_DRAIN_COVER = REGISTRY.register("stone_brick_drain_cover", StoneBrickDrainCoverBlock::new);
	public static final RegistryObject<Block> TUNNEL_VENT = REGISTRY.register("tunnel_vent", TunnelVentBlock::new);
	/**
	 * This is a single standalone entry that is not part of the drain or alabaster groups around
	 * it.
	 */
	public static final RegistryObject<Block> STEEL_WOOL_INSULATION = REGISTRY.register("steel_wool_insulation", SteelWoolInsulationBlock::new);
	/**
	 * The alabaster group holds the base block, bricks, pillar, reinforced and blast proof bricks,
	 * and brick stairs, slab and wall. Its lamp is registered separately at ALABASTER_LAMP.
	 */
	public static final RegistryObject<Block> ALABASTER = REGISTRY.register("alabaster", AlabasterBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICKS = REGISTRY.register("alabaster_bricks", AlabasterBricksBlock::new);
	public static final RegistryObject<Block> ALABASTER_PILLAR = REGISTRY.register("alabaster_pillar", AlabasterPillarBlock::new);
	public static final RegistryObject<Block> REINFORCED_ALABASTER_BRICKS = REGISTRY.register("reinforced_alabaster_bricks", ReinforcedAlabasterBricksBlock::new);
	public static final RegistryObject<Block> BLAST_PROOF_ALABASTER_BRICKS = REGISTRY.register("blast_proof_alabaster_bricks", BlastProofAlabasterBricksBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_STAIRS = REGISTRY.register("alabaster_brick_stairs", AlabasterBrickStairsBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_SLAB = REGISTRY.register("alabaster_brick_slab", AlabasterBrickSlabBlock::new);
	public static final RegistryObject<Block> ALABASTER_BRICK_WALL = REGISTRY.register("alabaster_brick_wall", AlabasterBrickWallBlock::new);
	/**
	 * Only the base asphalt block is declared here. Its stairs, slab and wall come later, starting
	 * at ASPHALT_STAIRS.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", BatteryBlockBlock::new);
	/**
	 * TUFSTEEL, CORRODED_TUFSTEEL and TUFMETAL are the base blocks. Each of the three gets stairs,
	 * slab and wall at the very end of the class, nine shape entries in total.
	 */
	public static final RegistryObject<Block> TUFSTEEL = REGISTRY.register("tufsteel", TufsteelBlock::new);
	public static final RegistryObject<Block> CORRODED_TUFSTEEL = REGISTRY.register("corroded_tufsteel", CorrodedTufsteelBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_LAVA = REGISTRY.register("block_of_lava", BlockOfLavaBlock::new);
	public static final RegistryObject<Block> TUFMETAL = REGISTRY.register("tufmetal", TufmetalBlock::new);
	/**
	 * Each cardboard colour, plain and dark, has box, stairs, slab, wall and panel entries. The
	 * two panels are declared after both sets, at 812 and 813.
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
	/**
	 * The pool tile group holds seven coloured or material variants, followed by an unbreakable
	 * backrooms twin. That twin is the only unbreakable entry in this group.
	 */
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", PoolTilesBlock::new);
	public static final RegistryObject<Block> PINK_POOL_TILES = REGISTRY.register("pink_pool_tiles", PinkPoolTilesBlock::new);
	public static final RegistryObject<Block> RED_POOL_TILES = REGISTRY.register("red_pool_tiles", RedPoolTilesBlock::new);
	public static final RegistryObject<Block> GREEN_POOL_TILES = REGISTRY.register("green_pool_tiles", GreenPoolTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_POOL_TILES = REGISTRY.register("purple_pool_tiles", PurplePoolTilesBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_POOL_TILES = REGISTRY.register("obsidian_pool_tiles", ObsidianPoolTilesBlock::new);
	public static final RegistryObject<Block> BACKROOMS_POOL_TILES = REGISTRY.register("backrooms_pool_tiles", BackroomsPoolTilesBlock::new);
	public static final RegistryObject<Block> BACKROOMS_POOL_TILES_UNBREAKABLE = REGISTRY.register("backrooms_pool_tiles_unbreakable", BackroomsPoolTilesUnbreakableBlock::new);
	/**
	 * The chiseled glass block and its pane form a pair of independent ids, like the coloured
	 * glass pairs above.
	 */
	public static final RegistryObject<Block> CHISELED_GLASS = REGISTRY.register("chiseled_glass", ChiseledGlassBlock::new);
	public static final RegistryObject<Block> CHISELED_GLASS_PANE = REGISTRY.register("chiseled_glass_pane", ChiseledGlassPaneBlock::new);
	/**
	 * The aluminium entries cover the ore, the refined storage block and the raw storage block,
	 * each built by its own constructor.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", RawAluminiumBlockBlock::new);
	public static final RegistryObject<Block> OLD_ALLOY = REGISTRY.register("old_alloy", OldAlloyBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final RegistryObject<Block> DEBUG_BLOCK_2 = REGISTRY.register("debug_block_2", DebugBlock2Block::new);
	/**
	 * The oxidized copper spleeves are declared before the plain ones. Declaration order does not
	 * change ids, so this ordering has no effect on saved worlds.
	 */
	public static final RegistryObject<Block> COPPER_SPLEEVES_OXIDIZED = REGISTRY.register("copper_spleeves_oxidized", CopperSpleevesOxidizedBlock::new);
	public static final RegistryObject<Block> BROKEN_COPPER_SPLEEVES_OXIDIZED = REGISTRY.register("broken_copper_spleeves_oxidized", BrokenCopperSpleevesOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_SPLEEVES = REGISTRY.register("copper_spleeves", CopperSpleevesBlock::new);
	public static final RegistryObject<Block> BROKEN_COPPER_SPLEEVES = REGISTRY.register("broken_copper_spleeves", BrokenCopperSpleevesBlock::new);
	/**
	 * The server block group gives each look its own id, for example "server_block" and
	 * "server_block_off". Switching a placed block between these looks therefore means replacing
	 * it with the other entry, not changing a property of the same block.
	 */
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", ServerBlockBlock::new);
	public static final RegistryObject<Block> SERVER_BLOCK_OFF = REGISTRY.register("server_block_off", ServerBlockOffBlock::new);
	public static final RegistryObject<Block> EMPTY_SERVER_BLOCK = REGISTRY.register("empty_server_block", EmptyServerBlockBlock::new);
	public static final RegistryObject<Block> NAS_BLOCK = REGISTRY.register("nas_block", NasBlockBlock::new);
	/**
	 * The controller has three separate entries: server_controller, server_controller_off and
	 * server_controller_unhappy. Any code that moves a placed controller between these must set
	 * one of these three blocks in its place.
	 */
	public static final RegistryObject<Block> SERVER_CONTROLLER = REGISTRY.register("server_controller", ServerControllerBlock::new);
	public static final RegistryObject<Block> SERVER_CONTROLLER_OFF = REGISTRY.register("server_controller_off", ServerControllerOffBlock::new);
	public static final RegistryObject<Block> SERVER_CONTROLLER_UNHAPPY = REGISTRY.register("server_controller_unhappy", ServerControllerUnhappyBlock::new);
	/**
	 * The server metal family has plain and smooth versions. Each has stairs and a slab, and the
	 * smooth set is declared between the two plain-set lines.
	 */
	public static final RegistryObject<Block> SERVER_METAL = REGISTRY.register("server_metal", ServerMetalBlock::new);
	/**
	 * The floor cooling grate and the cooling grate are separate entries despite the shared name.
	 */
	public static final RegistryObject<Block> FLOOR_COOLING_GRATE = REGISTRY.register("floor_cooling_grate", FloorCoolingGrateBlock::new);
	public static final RegistryObject<Block> COOLING_GRATE = REGISTRY.register("cooling_grate", CoolingGrateBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL = REGISTRY.register("smooth_server_metal", SmoothServerMetalBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL_STAIRS = REGISTRY.register("smooth_server_metal_stairs", SmoothServerMetalStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_SERVER_METAL_SLAB = REGISTRY.register("smooth_server_metal_slab", SmoothServerMetalSlabBlock::new);
	public static final RegistryObject<Block> SERVER_METAL_STAIRS = REGISTRY.register("server_metal_stairs", ServerMetalStairsBlock::new);
	public static final RegistryObject<Block> SERVER_METAL_SLAB = REGISTRY.register("server_metal_slab", ServerMetalSlabBlock::new);
	/**
	 * This is a standalone sign block with no shape variants in this class.
	 */
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> BLANK_WARD_FLAG = REGISTRY.register("blank_ward_flag", BlankWardFlagBlock::new);
	/**
	 * These names are used exactly as written. Each base entry here has a matching "_half" entry
	 * declared right after it.
	 */
	public static final RegistryObject<Block> SSBBMWM = REGISTRY.register("ssbbmwm", SsbbmwmBlock::new);
	public static final RegistryObject<Block> SSBBMWM_HALF = REGISTRY.register("ssbbmwm_half", SsbbmwmHalfBlock::new);
	public static final RegistryObject<Block> SSB_GOLD_BLACK = REGISTRY.register("ssb_gold_black", SsbGoldBlackBlock::new);
	public static final RegistryObject<Block> SSB_GOLD_BLACK_HALF = REGISTRY.register("ssb_gold_black_half", SsbGoldBlackHalfBlock::new);
	/**
	 * The barbed wire comes as three pieces: a straight section, a post and a corner. Each is its
	 * own id, so a fence line mixes three different blocks.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE_POST = REGISTRY.register("barbed_wire_post", BarbedWirePostBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE_CORNER = REGISTRY.register("barbed_wire_corner", BarbedWireCornerBlock::new);
	/**
	 * The yellow wallpaper and its skirting are the breakable forms. Their unbreakable twins are
	 * at 1038 and 1039.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = REGISTRY.register("yellow_wallpaper_block", YellowWallpaperBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_SKIRTING = REGISTRY.register("yellow_wallpaper_block_skirting", YellowWallpaperBlockSkirtingBlock::new);
	/**
	 * IKEA_CRATE is the first crate entry. IKEA_CRATE_2 is declared at 1025 with its own
	 * constructor.
	 */
	public static final RegistryObject<Block> IKEA_CRATE = REGISTRY.register("ikea_crate", IkeaCrateBlock::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_TILES = REGISTRY.register("ikea_concrete_tiles", IKEAConcreteTilesBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS = REGISTRY.register("ikea_fake_grass", IKEAFakeGrassBlock::new);
	/**
	 * The two snake remains entries are separate blocks distinguished only by the suffix in their
	 * id.
	 */
	public static final RegistryObject<Block> SNAKE_REMAINS = REGISTRY.register("snake_remains", SnakeRemainsBlock::new);
	public static final RegistryObject<Block> SNAKE_REMAINS_2 = REGISTRY.register("snake_remains_2", SnakeRemains2Block::new);
	/**
	 * VENT_METAL is the base of a small set whose slab and stairs are at 956 and 957. It is
	 * separate from the industrial and layered vent metal families further down.
	 */
	public static final RegistryObject<Block> VENT_METAL = REGISTRY.register("vent_metal", VentMetalBlock::new);
	/**
	 * The missing texture family starts here. Its slab, stairs and fence follow at 911 to 913, and
	 * its wall, pressure plate and button at 953 to 955.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", MissingTextureBlockBlock::new);
	/**
	 * The amazonite group runs to AMAZONITE_PRESSURE_PLATE. It has five base forms (raw, cobbled,
	 * bricks, polished, cracked bricks), a slab and stairs for each (ten entries), a coal ore, a
	 * button and a pressure plate: 18 entries.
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
	/**
	 * The coal ore, button and pressure plate are declared after all the amazonite shapes. They
	 * still belong to the amazonite set by name.
	 */
	public static final RegistryObject<Block> AMAZONITE_COAL_ORE = REGISTRY.register("amazonite_coal_ore", AmazoniteCoalOreBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BUTTON = REGISTRY.register("amazonite_button", AmazoniteButtonBlock::new);
	public static final RegistryObject<Block> AMAZONITE_PRESSURE_PLATE = REGISTRY.register("amazonite_pressure_plate", AmazonitePressurePlateBlock::new);
	/**
	 * This is a single ore entry with no storage block or shape variants in this class.
	 */
	public static final RegistryObject<Block> MEMORY_ORE = REGISTRY.register("memory_ore", MemoryOreBlock::new);
	/**
	 * The train gravel family has three base blocks (train, coarse, dark) whose slabs come much
	 * later, from TRAIN_GRAVEL_SLAB. DARK_TRAIN_GRAVEL itself is declared at 909, after several
	 * legacy entries.
	 */
	public static final RegistryObject<Block> TRAIN_GRAVEL = REGISTRY.register("train_gravel", TrainGravelBlock::new);
	public static final RegistryObject<Block> COARSE_TRAIN_GRAVEL = REGISTRY.register("coarse_train_gravel", CoarseTrainGravelBlock::new);
	/**
	 * The legacy group is spread over several stretches of the class: 889 to 907, 910, 942 to 952,
	 * 961 to 973, 980 and 1013 to 1018. Searching for the "legacy_" prefix finds every legacy
	 * entry.
	 */
	public static final RegistryObject<Block> LEGACY_OAK_PLANKS = REGISTRY.register("legacy_oak_planks", LegacyOakPlanksBlock::new);
	public static final RegistryObject<Block> LEGACY_OAK_LOG = REGISTRY.register("legacy_oak_log", LegacyOakLogBlock::new);
	/**
	 * The door and trap door entries are separate ids. This class registers only the blocks.
	 */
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
	/**
	 * LEGACY_OAK_LEAVES is the only block whose class is called from the client colour subscriber
	 * at the bottom of this file. Those handlers call static methods on LegacyOakLeavesBlock and
	 * do not read this field.
	 */
	public static final RegistryObject<Block> LEGACY_OAK_LEAVES = REGISTRY.register("legacy_oak_leaves", LegacyOakLeavesBlock::new);
	public static final RegistryObject<Block> LEGACY_NETHERRACK = REGISTRY.register("legacy_netherrack", LegacyNetherrackBlock::new);
	/**
	 * The fence gate is declared after netherrack, away from the fence at 898. Order has no
	 * bearing on how the two behave or are stored.
	 */
	public static final RegistryObject<Block> LEGACY_OAK_FENCE_GATE = REGISTRY.register("legacy_oak_fence_gate", LegacyOakFenceGateBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE = REGISTRY.register("legacy_stone", LegacyStoneBlock::new);
	public static final RegistryObject<Block> LEGACY_COAL_ORE = REGISTRY.register("legacy_coal_ore", LegacyCoalOreBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE = REGISTRY.register("legacy_cobblestone", LegacyCobblestoneBlock::new);
	/**
	 * This is a standalone entry placed between the legacy and gravel lines.
	 */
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
	 * The thick brick family has three colours: plain, red and brown. Each has bricks, stairs,
	 * slab and wall, 12 entries in all. The three reinforced versions are declared later, at 975
	 * to 977.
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
	/**
	 * The legacy storage blocks and utility blocks continue here. The furnace appears as two
	 * entries, "legacy_furnace" and "legacy_furnace_on", so showing it lit means placing the
	 * second block.
	 */
	public static final RegistryObject<Block> LEGACY_GLOWSTONE = REGISTRY.register("legacy_glowstone", LegacyGlowstoneBlock::new);
	public static final RegistryObject<Block> LEGACY_DIAMOND_BLOCK = REGISTRY.register("legacy_diamond_block", LegacyDiamondBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_GOLD_BLOCK = REGISTRY.register("legacy_gold_block", LegacyGoldBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_FURNACE = REGISTRY.register("legacy_furnace", LegacyFurnaceBlock::new);
	public static final RegistryObject<Block> LEGACY_FURNACE_ON = REGISTRY.register("legacy_furnace_on", LegacyFurnaceOnBlock::new);
	public static final RegistryObject<Block> LEGACY_ICE = REGISTRY.register("legacy_ice", LegacyIceBlock::new);
	public static final RegistryObject<Block> LEGACY_IRON_DOOR = REGISTRY.register("legacy_iron_door", LegacyIronDoorBlock::new);
	public static final RegistryObject<Block> LEGACY_GRASS_BLOCK = REGISTRY.register("legacy_grass_block", LegacyGrassBlockBlock::new);
	/**
	 * The legacy cobblestone shapes follow their base at 907 and add stairs, slab and wall as
	 * three further ids.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_cobblestone_stairs", LegacyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_SLAB = REGISTRY.register("legacy_cobblestone_slab", LegacyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_WALL = REGISTRY.register("legacy_cobblestone_wall", LegacyCobblestoneWallBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK_WALL = REGISTRY.register("missing_texture_block_wall", MissingTextureBlockWallBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_PRESSURE_PLATE = REGISTRY.register("missing_texture_pressure_plate", MissingTexturePressurePlateBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE_BUTTON = REGISTRY.register("missing_texture_button", MissingTextureButtonBlock::new);
	/**
	 * These are the vent metal slab and stairs, completing the set started by VENT_METAL at 866.
	 */
	public static final RegistryObject<Block> VENT_METAL_SLAB = REGISTRY.register("vent_metal_slab", VentMetalSlabBlock::new);
	public static final RegistryObject<Block> VENT_METAL_STAIRS = REGISTRY.register("vent_metal_stairs", VentMetalStairsBlock::new);
	/**
	 * The asphalt stairs, slab and wall complete the asphalt base block declared at 798.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final RegistryObject<Block> ASPHALT_WALL = REGISTRY.register("asphalt_wall", AsphaltWallBlock::new);
	/**
	 * This stretch adds more legacy storage blocks, a dead bush, stone bricks with their shapes,
	 * plain stone shapes and sugar cane. Together with their base blocks, the stone and stone
	 * brick families each reach four ids.
	 */
	public static final RegistryObject<Block> LEGACY_IRON_BLOCK = REGISTRY.register("legacy_iron_block", LegacyIronBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_NETHERITE_BLOCK = REGISTRY.register("legacy_netherite_block", LegacyNetheriteBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_EMERALD_BLOCK = REGISTRY.register("legacy_emerald_block", LegacyEmeraldBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_COAL_BLOCK = REGISTRY.register("legacy_coal_block", LegacyCoalBlockBlock::new);
	public static final RegistryObject<Block> LEGACY_DEAD_BUSH = REGISTRY.register("legacy_dead_bush", LegacyDeadBushBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICKS = REGISTRY.register("legacy_stone_bricks", LegacyStoneBricksBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_STAIRS = REGISTRY.register("legacy_stone_brick_stairs", LegacyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_SLAB = REGISTRY.register("legacy_stone_brick_slab", LegacyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_BRICK_WALL = REGISTRY.register("legacy_stone_brick_wall", LegacyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_STAIRS = REGISTRY.register("legacy_stone_stairs", LegacyStoneStairsBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_SLAB = REGISTRY.register("legacy_stone_slab", LegacyStoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_STONE_WALL = REGISTRY.register("legacy_stone_wall", LegacyStoneWallBlock::new);
	public static final RegistryObject<Block> LEGACY_SUGAR_CANE = REGISTRY.register("legacy_sugar_cane", LegacySugarCaneBlock::new);
	/**
	 * The nailed spruce planks are declared here, while their stairs, slab and fence appear at
	 * 1107 to 1109.
	 */
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANKS = REGISTRY.register("nailed_spruce_planks", NailedSprucePlanksBlock::new);
	public static final RegistryObject<Block> REINFORCED_THICK_BRICKS = REGISTRY.register("reinforced_thick_bricks", ReinforcedThickBricksBlock::new);
	public static final RegistryObject<Block> REINFORCED_RED_THICK_BRICKS = REGISTRY.register("reinforced_red_thick_bricks", ReinforcedRedThickBricksBlock::new);
	public static final RegistryObject<Block> REINFORCED_BROWN_THICK_BRICKS = REGISTRY.register("reinforced_brown_thick_bricks", ReinforcedBrownThickBricksBlock::new);
	/**
	 * The quartz lamp has separate "quartz_lamp" and "quartz_lamp_off" entries, so the lit and
	 * unlit appearances are two different blocks rather than one block with a state.
	 */
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
	public static final RegistryObject<Block> QUARTZ_LAMP_OFF = REGISTRY.register("quartz_lamp_off", QuartzLampOffBlock::new);
	public static final RegistryObject<Block> LEGACY_CHEST = REGISTRY.register("legacy_chest", LegacyChestBlock::new);
	/**
	 * The marble section has four finishes (plain, polished, cut, tiled). Each of the first three
	 * has stairs, slab, wall and fence; the tiled finish has stairs, slab and wall but no fence.
	 * The three fences are declared together at 993 to 995 rather than beside their bases.
	 */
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
	/**
	 * The soapstone base blocks are declared here. Their shapes, and the bricks and polished sets,
	 * follow from 1085 to 1100.
	 */
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE = REGISTRY.register("white_soapstone", WhiteSoapstoneBlock::new);
	public static final RegistryObject<Block> LIGHT_PANEL = REGISTRY.register("light_panel", LightPanelBlock::new);
	/**
	 * The duck variants complete the duck set started at 738: a face block plus slab, stairs and
	 * wall.
	 */
	public static final RegistryObject<Block> DUCK_BLOCK_FACE = REGISTRY.register("duck_block_face", DuckBlockFaceBlock::new);
	public static final RegistryObject<Block> DUCK_SLAB = REGISTRY.register("duck_slab", DuckSlabBlock::new);
	public static final RegistryObject<Block> DUCK_STAIRS = REGISTRY.register("duck_stairs", DuckStairsBlock::new);
	public static final RegistryObject<Block> DUCK_WALL = REGISTRY.register("duck_wall", DuckWallBlock::new);
	/**
	 * The star wallpaper skirting is declared before the plain star wallpaper. Their unbreakable
	 * twins come at 1040 and 1041.
	 */
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_SKIRTING = REGISTRY.register("star_wallpaper_block_skirting", StarWallpaperBlockSkirtingBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK = REGISTRY.register("star_wallpaper_block", StarWallpaperBlockBlock::new);
	/**
	 * These are the slabs for the three gravel bases. Each base has exactly one shape variant
	 * here.
	 */
	public static final RegistryObject<Block> TRAIN_GRAVEL_SLAB = REGISTRY.register("train_gravel_slab", TrainGravelSlabBlock::new);
	public static final RegistryObject<Block> COARSE_TRAIN_GRAVEL_SLAB = REGISTRY.register("coarse_train_gravel_slab", CoarseTrainGravelSlabBlock::new);
	public static final RegistryObject<Block> DARK_TRAIN_GRAVEL_SLAB = REGISTRY.register("dark_train_gravel_slab", DarkTrainGravelSlabBlock::new);
	/**
	 * This is the first of the unbreakable twins declared away from their breakable forms. The
	 * twin is a different block from ikea_concrete_flooring; a world holds whichever id was
	 * placed, and changing one entry's class has no effect on the other.
	 */
	public static final RegistryObject<Block> IKEA_CONCRETE_FLOORING_UNBREAKABLE = REGISTRY.register("ikea_concrete_flooring_unbreakable", IKEAConcreteFlooringUnbreakableBlock::new);
	/**
	 * The legacy smooth stone and its slab, the crafting table, the blast furnace in its unlit and
	 * lit forms, and the bookshelf close out the legacy entries.
	 */
	public static final RegistryObject<Block> LEGACY_SMOOTH_STONE = REGISTRY.register("legacy_smooth_stone", LegacySmoothStoneBlock::new);
	public static final RegistryObject<Block> LEGACY_SMOOTH_STONE_SLAB = REGISTRY.register("legacy_smooth_stone_slab", LegacySmoothStoneSlabBlock::new);
	public static final RegistryObject<Block> LEGACY_CRAFTING_TABLE = REGISTRY.register("legacy_crafting_table", LegacyCraftingTableBlock::new);
	public static final RegistryObject<Block> LEGACY_BLAST_FURNACE = REGISTRY.register("legacy_blast_furnace", LegacyBlastFurnaceBlock::new);
	public static final RegistryObject<Block> LEGACY_BLAST_FURNACE_ON = REGISTRY.register("legacy_blast_furnace_on", LegacyBlastFurnaceOnBlock::new);
	public static final RegistryObject<Block> LEGACY_BOOKSHELF = REGISTRY.register("legacy_bookshelf", LegacyBookshelfBlock::new);
	/**
	 * The second fake grass and the showroom walling are breakable forms. Their unbreakable twins
	 * follow at 1043 and 1024.
	 */
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_2 = REGISTRY.register("ikea_fake_grass_2", IKEAFakeGrass2Block::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_SHOWROOM_WALLING = REGISTRY.register("ikea_concrete_showroom_walling", IKEAConcreteShowroomWallingBlock::new);
	/**
	 * The unbreakable twins of the three IKEA wallpaper surfaces are declared together. Each
	 * string is the breakable name with "_unbreakable" appended, for example "ikea_wallpaper"
	 * becomes "ikea_wallpaper_unbreakable".
	 */
	public static final RegistryObject<Block> IKEA_WALLPAPER_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_unbreakable", IKEAWallpaperUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_SKIRTING_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_skirting_unbreakable", IKEAWallpaperSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_WALLPAPER_ROOF_SKIRTING_UNBREAKABLE = REGISTRY.register("ikea_wallpaper_roof_skirting_unbreakable", IKEAWallpaperRoofSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_CONCRETE_SHOWROOM_WALLING_UNBREAKABLE = REGISTRY.register("ikea_concrete_showroom_walling_unbreakable", IKEAConcreteShowroomWallingUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_CRATE_2 = REGISTRY.register("ikea_crate_2", IkeaCrate2Block::new);
	/**
	 * This is a standalone insulation entry, separate from the steel wool insulation at 789.
	 */
	public static final RegistryObject<Block> ELECTRICAL_INSULATION_WOOL = REGISTRY.register("electrical_insulation_wool", ElectricalInsulationWoolBlock::new);
	/**
	 * The garnished marble set has a base block, stairs, slab and wall, plus a pillar in three
	 * pieces (middle, top, bottom). Each pillar piece is its own id, so a column is built from up
	 * to three different blocks.
	 */
	public static final RegistryObject<Block> GARNISHED_MARBLE = REGISTRY.register("garnished_marble", GarnishedMarbleBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_STAIRS = REGISTRY.register("garnished_marble_stairs", GarnishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_SLAB = REGISTRY.register("garnished_marble_slab", GarnishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_WALL = REGISTRY.register("garnished_marble_wall", GarnishedMarbleWallBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR = REGISTRY.register("garnished_marble_pillar", GarnishedMarblePillarBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR_TOP = REGISTRY.register("garnished_marble_pillar_top", GarnishedMarblePillarTopBlock::new);
	public static final RegistryObject<Block> GARNISHED_MARBLE_PILLAR_BOTTOM = REGISTRY.register("garnished_marble_pillar_bottom", GarnishedMarblePillarBottomBlock::new);
	/**
	 * The petrified oak set is declared in two stretches. Planks, stairs, slab and fence come
	 * here, and the pressure plate, button and wall at 1044 to 1046, for seven entries in total.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANKS = REGISTRY.register("petrified_oak_planks", PetrifiedOakPlanksBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_STAIRS = REGISTRY.register("petrified_oak_plank_stairs", PetrifiedOakPlankStairsBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_SLAB = REGISTRY.register("petrified_oak_plank_slab", PetrifiedOakPlankSlabBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_PLANK_FENCE = REGISTRY.register("petrified_oak_plank_fence", PetrifiedOakPlankFenceBlock::new);
	/**
	 * The remaining unbreakable twins cover the yellow wallpaper, the star wallpaper and the two
	 * fake grass blocks. Each again uses its breakable name plus "_unbreakable".
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_UNBREAKABLE = REGISTRY.register("yellow_wallpaper_block_unbreakable", YellowWallpaperBlockUnbreakableBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = REGISTRY.register("yellow_wallpaper_block_skirting_unbreakable", YellowWallpaperBlockSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_SKIRTING_UNBREAKABLE = REGISTRY.register("star_wallpaper_block_skirting_unbreakable", StarWallpaperBlockSkirtingUnbreakableBlock::new);
	public static final RegistryObject<Block> STAR_WALLPAPER_BLOCK_UNBREAKABLE = REGISTRY.register("star_wallpaper_block_unbreakable", StarWallpaperBlockUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_UNBREAKABLE = REGISTRY.register("ikea_fake_grass_unbreakable", IKEAFakeGrassUnbreakableBlock::new);
	public static final RegistryObject<Block> IKEA_FAKE_GRASS_2_UNBREAKABLE = REGISTRY.register("ikea_fake_grass_2_unbreakable", IKEAFakeGrass2UnbreakableBlock::new);
	/**
	 * These last petrified oak entries complete the set started at 1034.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_PRESSURE_PLATE = REGISTRY.register("petrified_oak_pressure_plate", PetrifiedOakPressurePlateBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_BUTTON = REGISTRY.register("petrified_oak_button", PetrifiedOakButtonBlock::new);
	public static final RegistryObject<Block> PETRIFIED_OAK_WALL = REGISTRY.register("petrified_oak_wall", PetrifiedOakWallBlock::new);
	/**
	 * This is a standalone entry followed by the adobe and refractory brick families, each with
	 * bricks, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", BlockOfRottenFleshBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICKS = REGISTRY.register("adobe_bricks", AdobeBricksBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_STAIRS = REGISTRY.register("adobe_brick_stairs", AdobeBrickStairsBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_SLAB = REGISTRY.register("adobe_brick_slab", AdobeBrickSlabBlock::new);
	public static final RegistryObject<Block> ADOBE_BRICK_WALL = REGISTRY.register("adobe_brick_wall", AdobeBrickWallBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICKS = REGISTRY.register("refractory_bricks", RefractoryBricksBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_STAIRS = REGISTRY.register("refractory_brick_stairs", RefractoryBrickStairsBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_SLAB = REGISTRY.register("refractory_brick_slab", RefractoryBrickSlabBlock::new);
	public static final RegistryObject<Block> REFRACTORY_BRICK_WALL = REGISTRY.register("refractory_brick_wall", RefractoryBrickWallBlock::new);
	/**
	 * The moving cardboard box set mirrors the cardboard sets at 804 with box, stairs, slab, wall
	 * and panel, but uses its own five constructors.
	 */
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX = REGISTRY.register("moving_cardboard_box", MovingCardboardBoxBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_STAIRS = REGISTRY.register("moving_cardboard_box_stairs", MovingCardboardBoxStairsBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_SLAB = REGISTRY.register("moving_cardboard_box_slab", MovingCardboardBoxSlabBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_WALL = REGISTRY.register("moving_cardboard_box_wall", MovingCardboardBoxWallBlock::new);
	public static final RegistryObject<Block> MOVING_CARDBOARD_BOX_PANEL = REGISTRY.register("moving_cardboard_box_panel", MovingCardboardBoxPanelBlock::new);
	/**
	 * The concrete entries here have similar ids that are easy to confuse. "paver_concrete_slab"
	 * is the slab shape of paver concrete, "paver_concrete_slabs" is a separate base block, and
	 * "paver_concrete_slabs_slab" is the slab shape of that second base. Each is bound to a
	 * different constructor.
	 */
	public static final RegistryObject<Block> PAVER_CONCRETE = REGISTRY.register("paver_concrete", PaverConcreteBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE = REGISTRY.register("plain_concrete", PlainConcreteBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS = REGISTRY.register("paver_concrete_slabs", PaverConcreteSlabsBlock::new);
	/**
	 * Plain concrete gets stairs, slab and wall right after its base, while the paver concrete
	 * shapes follow at 1067 to 1069 and the paver concrete slabs shapes at 1070 to 1072.
	 */
	public static final RegistryObject<Block> PLAIN_CONCRETE_STAIRS = REGISTRY.register("plain_concrete_stairs", PlainConcreteStairsBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE_SLAB = REGISTRY.register("plain_concrete_slab", PlainConcreteSlabBlock::new);
	public static final RegistryObject<Block> PLAIN_CONCRETE_WALL = REGISTRY.register("plain_concrete_wall", PlainConcreteWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_STAIRS = REGISTRY.register("paver_concrete_stairs", PaverConcreteStairsBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLAB = REGISTRY.register("paver_concrete_slab", PaverConcreteSlabBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_WALL = REGISTRY.register("paver_concrete_wall", PaverConcreteWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_STAIRS = REGISTRY.register("paver_concrete_slabs_stairs", PaverConcreteSlabsStairsBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_WALL = REGISTRY.register("paver_concrete_slabs_wall", PaverConcreteSlabsWallBlock::new);
	public static final RegistryObject<Block> PAVER_CONCRETE_SLABS_SLAB = REGISTRY.register("paver_concrete_slabs_slab", PaverConcreteSlabsSlabBlock::new);
	/**
	 * The industrial vent metal family has a base plus fan, intake and grate forms, a flat
	 * variant, and stairs and slab for both the base and the flat variant: nine entries.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL = REGISTRY.register("industrial_vent_metal", IndustrialVentMetalBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_FAN = REGISTRY.register("industrial_vent_metal_fan", IndustrialVentMetalFanBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL = REGISTRY.register("flat_industrial_vent_metal", FlatIndustrialVentMetalBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_INTAKE = REGISTRY.register("industrial_vent_metal_intake", IndustrialVentMetalIntakeBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_GRATE = REGISTRY.register("industrial_vent_metal_grate", IndustrialVentMetalGrateBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_STAIRS = REGISTRY.register("industrial_vent_metal_stairs", IndustrialVentMetalStairsBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_VENT_METAL_SLAB = REGISTRY.register("industrial_vent_metal_slab", IndustrialVentMetalSlabBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL_STAIRS = REGISTRY.register("flat_industrial_vent_metal_stairs", FlatIndustrialVentMetalStairsBlock::new);
	public static final RegistryObject<Block> FLAT_INDUSTRIAL_VENT_METAL_SLAB = REGISTRY.register("flat_industrial_vent_metal_slab", FlatIndustrialVentMetalSlabBlock::new);
	/**
	 * The layered vent metal and its rusty form are declared here, and their stairs, slab and wall
	 * come at 1101 to 1106. Each of the two bases ends up with four ids.
	 */
	public static final RegistryObject<Block> LAYERED_VENT_METAL = REGISTRY.register("layered_vent_metal", LayeredVentMetalBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL = REGISTRY.register("rusty_layered_vent_metal", RustyLayeredVentMetalBlock::new);
	/**
	 * The office carpet base is declared here, while its stairs and slab are separated from it by
	 * the soapstone shapes and come at 1091 and 1092.
	 */
	public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", OfficeCarpetBlock::new);
	/**
	 * The soapstone shape entries give both SOAPSTONE and WHITE_SOAPSTONE a slab, stairs and wall,
	 * in that order.
	 */
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_SLAB = REGISTRY.register("white_soapstone_slab", WhiteSoapstoneSlabBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_STAIRS = REGISTRY.register("white_soapstone_stairs", WhiteSoapstoneStairsBlock::new);
	public static final RegistryObject<Block> WHITE_SOAPSTONE_WALL = REGISTRY.register("white_soapstone_wall", WhiteSoapstoneWallBlock::new);
	public static final RegistryObject<Block> OFFICE_CARPET_STAIRS = REGISTRY.register("office_carpet_stairs", OfficeCarpetStairsBlock::new);
	public static final RegistryObject<Block> OFFICE_CARPET_SLAB = REGISTRY.register("office_carpet_slab", OfficeCarpetSlabBlock::new);
	/**
	 * The soapstone bricks and polished soapstone each have a base plus stairs, slab and wall.
	 * With the two sets above, soapstone accounts for sixteen ids.
	 */
	public static final RegistryObject<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", PolishedSoapstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", PolishedSoapstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", PolishedSoapstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", PolishedSoapstoneWallBlock::new);
	/**
	 * These are the shapes for the two layered vent metal bases declared at 1082 and 1083.
	 */
	public static final RegistryObject<Block> LAYERED_VENT_METAL_STAIRS = REGISTRY.register("layered_vent_metal_stairs", LayeredVentMetalStairsBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL_SLAB = REGISTRY.register("layered_vent_metal_slab", LayeredVentMetalSlabBlock::new);
	public static final RegistryObject<Block> LAYERED_VENT_METAL_WALL = REGISTRY.register("layered_vent_metal_wall", LayeredVentMetalWallBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_STAIRS = REGISTRY.register("rusty_layered_vent_metal_stairs", RustyLayeredVentMetalStairsBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_SLAB = REGISTRY.register("rusty_layered_vent_metal_slab", RustyLayeredVentMetalSlabBlock::new);
	public static final RegistryObject<Block> RUSTY_LAYERED_VENT_METAL_WALL = REGISTRY.register("rusty_layered_vent_metal_wall", RustyLayeredVentMetalWallBlock::new);
	/**
	 * These are the shapes of the nailed spruce planks declared at 974. Here the third shape is a
	 * fence rather than a wall.
	 */
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_STAIRS = REGISTRY.register("nailed_spruce_plank_stairs", NailedSprucePlankStairsBlock::new);
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_SLAB = REGISTRY.register("nailed_spruce_plank_slab", NailedSprucePlankSlabBlock::new);
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANK_FENCE = REGISTRY.register("nailed_spruce_plank_fence", NailedSprucePlankFenceBlock::new);
	/**
	 * The tuf family shapes close the field list: stairs, slab and wall for tufsteel, corroded
	 * tufsteel and tufmetal. As the last field, TUFMETAL_WALL is also the final register call made
	 * during class initialization.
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

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The loader calls this once, while the client builds its block colour table. The method
		 * forwards the event object itself, so LegacyOakLeavesBlock registers directly into the
		 * same table. Giving another block colour handling means adding its call here as well.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The call needs no return value; any effect comes from what the static method does
			// with the event. This method depends only on the LegacyOakLeavesBlock class, not on
			// the LEGACY_OAK_LEAVES field.
			LegacyOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through a separate event type, so a block that needs colour
		 * both when placed and as an item must be forwarded in both this method and the one above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item colour event also exposes the block colours that are already registered
			// through getBlockColors(). This is why the block handler above must run on the same
			// client setup for the item handler to have block colours to reuse.
			LegacyOakLeavesBlock.itemColorLoad(event);
		}
	}
}
