/*
 * Slab variant whose property chain matches FlatIndustrialVentMetalBlock exactly, so only the
 * SlabBlock base class sets the two apart.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatIndustrialVentMetalSlabBlock extends SlabBlock {

	public FlatIndustrialVentMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}
}
