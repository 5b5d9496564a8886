/*
 * A stair block with air as its stair base state and the full soapstone block's settings: hardness
 * 1, resistance 6, tool-gated drops and light level 1.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSoapstoneStairsBlock extends StairBlock {
	public WhiteSoapstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1F, 6F)
						.m_60953_(blockstate -> 1).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the same resistance of 6 that the properties set.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The block never takes random ticks.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking value is 1 for every stair facing and shape.
		return 1;
	}
}
