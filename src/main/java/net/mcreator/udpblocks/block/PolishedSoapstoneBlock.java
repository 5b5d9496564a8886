/*
 * Builds a full block with sound SoundType.f_154660_ and m_60913_ given 1f and 6f. The m_60953_
 * lambda ignores its state and yields 1, so every state gets that value.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSoapstoneBlock extends Block {
	public PolishedSoapstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60953_(blockstate -> 1).m_60999_());
	}

	/**
	 * Returns 1 for any state, world and position, since none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
