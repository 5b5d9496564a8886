/*
 * The stairs of the PaverConcreteSlabs set, which add two constant overrides to the shared chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaverConcreteSlabsStairsBlock extends StairBlock {
	public PaverConcreteSlabsStairsBlock() {
		// The lambda postpones reading Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}

	/**
	 * Returns 4.2, the second float given to m_60913_; update the two together.
	 */
	public float m_7325_() {
		return 4.2F;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
