/*
 * The stairs of the NailedSprucePlank set, which add two constant overrides to the shared chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NailedSprucePlankStairsBlock extends StairBlock {
	public NailedSprucePlankStairsBlock() {
		// Wrapping the base state in a lambda means it is fetched only when the supplier is
		// invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2F, 1.9F));
	}

	/**
	 * Returns 1.9, equal to the second float given to m_60913_ in the constructor; keep them in
	 * step when editing.
	 */
	public float m_7325_() {
		return 1.9F;
	}

	/**
	 * Always false, independent of the state argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
