/*
 * Builds a slab with the same property chain as the planks: m_60913_ given 3f and 6f, then
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakPlankSlabBlock extends SlabBlock {
	public PetrifiedOakPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
