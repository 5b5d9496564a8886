/*
 * Builds a stair whose base state comes from Blocks.f_50016_, with the planks' 3f/6f property
 * chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedOakPlankStairsBlock extends StairBlock {
	public PetrifiedOakPlankStairsBlock() {
		// The base state is passed as a supplier, so m_49966_ runs only when StairBlock asks for
		// it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the same value given as m_60913_'s second argument.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
