/*
 * Builds a stair on Blocks.f_50016_'s default state with the 3.2f/4.2f chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlainConcreteStairsBlock extends StairBlock {
	public PlainConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 4.2f).m_60999_());
	}

	/**
	 * Returns 4.2f, matching the second value passed to m_60913_, not the first.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
