/*
 * Builds a stair based on Blocks.f_50016_'s default state, using the single-value m_60978_(3f)
 * chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPolishedQuartzBrickStairsBlock extends StairBlock {
	public PinkPolishedQuartzBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 3f, matching the lone argument given to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
