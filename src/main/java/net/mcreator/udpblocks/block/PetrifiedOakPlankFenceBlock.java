/*
 * Builds a fence using the plank property chain, m_60913_ with 3f and 6f plus m_60999_, with
 * m_280606_ added.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakPlankFenceBlock extends FenceBlock {
	public PetrifiedOakPlankFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
