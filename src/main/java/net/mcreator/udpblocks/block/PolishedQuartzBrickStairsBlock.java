/*
 * Builds a stair on Blocks.f_50016_'s default state with the m_60978_(3f) chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedQuartzBrickStairsBlock extends StairBlock {
	public PolishedQuartzBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 3f, the single value given to m_60978_.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Returns false whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
