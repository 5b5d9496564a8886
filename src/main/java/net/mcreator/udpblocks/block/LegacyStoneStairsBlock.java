/*
 * A StairBlock subclass whose two overrides return constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyStoneStairsBlock extends StairBlock {
	public LegacyStoneStairsBlock() {
		// Same values as LegacyStoneBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Kept in step with the constructor: 6f is also the second value passed to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false whatever state is given, so the result never depends on FACING or any other
	 * property.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
