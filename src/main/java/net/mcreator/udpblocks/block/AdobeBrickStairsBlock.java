/*
 * Adobe brick stairs with m_60913_(3, 6) and m_60999_, overriding two StairBlock methods with
 * constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdobeBrickStairsBlock extends StairBlock {
	public AdobeBrickStairsBlock() {
		// Blocks.f_50016_.m_49966_() is wrapped in a lambda, so it runs only when StairBlock calls
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Returns a fixed 6, the same value as the second m_60913_ argument.
	 */
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
