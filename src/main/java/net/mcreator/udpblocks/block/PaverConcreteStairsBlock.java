/*
 * The stairs of the PaverConcrete set, identical in structure and values to
 * PaverConcreteSlabsStairsBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaverConcreteStairsBlock extends StairBlock {
	public PaverConcreteStairsBlock() {
		// Because the base state is supplied by a lambda, it is looked up only when the supplier
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}

	/**
	 * Returns 4.2, matching the second float passed to m_60913_ above; keep the two equal when
	 * editing either.
	 */
	public float m_7325_() {
		return 4.2F;
	}

	/**
	 * Returns false for every state, ignoring its argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
