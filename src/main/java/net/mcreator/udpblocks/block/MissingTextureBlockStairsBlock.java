/*
 * The stairs variant of the MissingTexture set; besides the shared property chain, it overrides
 * two methods with constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingTextureBlockStairsBlock extends StairBlock {
	public MissingTextureBlockStairsBlock() {
		// The base state is supplied by a lambda, so Blocks.f_50016_.m_49966_() is read only when
		// the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Returns a fixed 16.0, matching the second float given to m_60913_ above; if that float
	 * changes, this must change too or the two values disagree.
	 */
	public float m_7325_() {
		return 16.0F;
	}

	/**
	 * Returns false for every state, ignoring its argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
