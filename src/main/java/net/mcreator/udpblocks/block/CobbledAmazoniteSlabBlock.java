/*
 * A slab block that uses the same property chain as the cobbled amazonite block.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledAmazoniteSlabBlock extends SlabBlock {
	public CobbledAmazoniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 6f).m_60999_());
	}
}
