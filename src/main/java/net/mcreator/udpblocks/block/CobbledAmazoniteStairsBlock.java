/*
 * Stairs built on the default state of Blocks.f_50016_, with the cobbled amazonite property chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledAmazoniteStairsBlock extends StairBlock {
	public CobbledAmazoniteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the second float, 6f, given to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Answers false for every state.
		return false;
	}
}
