/*
 * Stair block sharing the refractory slab's m_60913_(3f, 6f) chain, with two overrides that return
 * constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RefractoryBrickStairsBlock extends StairBlock {
	public RefractoryBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 6f, the second m_60913_ argument, not the first.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// No state makes this true.
		return false;
	}
}
