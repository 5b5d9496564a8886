/*
 * Stairs built on the default state of Blocks.f_50016_, with the same property chain as the
 * matching bricks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownThickBrickStairsBlock extends StairBlock {
	public BrownThickBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This constant equals the 3f passed to m_60978_ above.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Answers false for every state.
		return false;
	}
}
