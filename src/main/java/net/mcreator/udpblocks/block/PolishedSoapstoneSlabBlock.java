/*
 * Builds a slab with the soapstone chain: SoundType.f_154660_, m_60913_ given 1f and 6f, and an
 * m_60953_ lambda that yields 1 for every state.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSoapstoneSlabBlock extends SlabBlock {
	public PolishedSoapstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60953_(blockstate -> 1).m_60999_());
	}

	/**
	 * Returns 1 no matter which state, getter or position is passed, matching the full block's
	 * override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
