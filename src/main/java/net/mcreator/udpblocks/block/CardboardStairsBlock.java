/*
 * Stairs built on the default state of Blocks.f_50016_, with fixed answers to several parent
 * queries.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cardboard stairs; like the dark cardboard stairs, and unlike the other cardboard blocks here,
 * this class also overrides flammability.
 */
public class CardboardStairsBlock extends StairBlock {
	public CardboardStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 1.4f));
	}

	@Override
	public float m_7325_() {
		// Matches the second float, 1.4f, passed to m_60913_ above.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Answers false for every state.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 25 whatever the state, world, position or face.
		return 25;
	}
}
