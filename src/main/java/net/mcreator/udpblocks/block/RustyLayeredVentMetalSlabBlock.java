/*
 * Slab block with exactly the rusty vent metal full block's chain: SoundType.f_56743_,
 * m_60913_(4f, 5f), then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyLayeredVentMetalSlabBlock extends SlabBlock {
	public RustyLayeredVentMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_());
	}
}
