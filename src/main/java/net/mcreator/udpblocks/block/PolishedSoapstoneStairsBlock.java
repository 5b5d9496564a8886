/*
 * Builds a stair on Blocks.f_50016_'s default state, using the soapstone chain of
 * SoundType.f_154660_, 1f and 6f, and a constant-1 m_60953_ lambda.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSoapstoneStairsBlock extends StairBlock {
	public PolishedSoapstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60953_(blockstate -> 1).m_60999_());
	}

	/**
	 * Returns 6f, the second m_60913_ value, not the 1f first value.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 1 for all inputs, the same constant as the m_60953_ lambda and the other soapstone
	 * blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
