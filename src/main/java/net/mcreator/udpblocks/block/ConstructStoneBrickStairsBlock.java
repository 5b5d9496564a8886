/*
 * Stairs built on the default state of Blocks.f_50016_, with the construct stone brick property
 * chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConstructStoneBrickStairsBlock extends StairBlock {
	public ConstructStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 6f given to m_60913_ above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Answers false for every state.
		return false;
	}
}
