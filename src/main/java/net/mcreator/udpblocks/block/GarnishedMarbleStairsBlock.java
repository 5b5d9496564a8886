/*
 * Stair block with m_60913_(2f, 6f) and no sound override, overriding m_7325_ and m_6724_ with
 * constant results.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarnishedMarbleStairsBlock extends StairBlock {

	public GarnishedMarbleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}

	@Override
	public float m_7325_() {
		// 6f matches the second m_60913_ argument passed in the constructor, so both should change
		// together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
