/*
 * Alabaster brick stairs with SoundType.f_154660_, m_60913_(1.6, 9) and m_60999_, overriding two
 * StairBlock methods with constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlabasterBrickStairsBlock extends StairBlock {
	public AlabasterBrickStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60999_());
	}

	/**
	 * Returns a fixed 9, equal to the second m_60913_ argument.
	 */
	public float m_7325_() {
		return 9f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
