/*
 * Slab block with the smooth server metal chain of SoundType.f_56725_, m_60913_(3f, 6f) and
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothServerMetalSlabBlock extends SlabBlock {
	public SmoothServerMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f).m_60999_());
	}
}
