/*
 * Slab variant carrying the same SoundType.f_56743_, m_60913_(3f, 4f) and m_60999_ chain as
 * IndustrialVentMetalBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialVentMetalSlabBlock extends SlabBlock {

	public IndustrialVentMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}
}
