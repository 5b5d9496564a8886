/*
 * Slab block whose property chain matches LayeredVentMetalBlock exactly: SoundType.f_56743_,
 * m_60913_(4.8f, 7f) and m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredVentMetalSlabBlock extends SlabBlock {

	public LayeredVentMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.8f, 7f).m_60999_());
	}
}
