/*
 * A plain Block without properties, unlike the RotatedPillarBlock pillar, so it has a single
 * state. The chain sets only 2f and 6f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnishedMarblePillarBottomBlock extends Block {
	public GarnishedMarblePillarBottomBlock() {
		// Same values as GarnishedMarbleBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
