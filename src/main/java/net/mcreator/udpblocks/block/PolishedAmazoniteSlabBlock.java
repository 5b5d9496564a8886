/*
 * Builds a slab sharing the full block's chain: m_60913_ given 3f and 6f, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmazoniteSlabBlock extends SlabBlock {
	public PolishedAmazoniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
