/*
 * The stairs of the MovingCardboardBox set, which override two methods with constants on top of
 * the shared property chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MovingCardboardBoxStairsBlock extends StairBlock {
	public MovingCardboardBoxStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.4F).m_278183_());
	}

	/**
	 * Fixed at 1.4, the same second float passed to m_60913_; edit both together so they stay
	 * equal.
	 */
	public float m_7325_() {
		return 1.4F;
	}

	/**
	 * Returns false whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
