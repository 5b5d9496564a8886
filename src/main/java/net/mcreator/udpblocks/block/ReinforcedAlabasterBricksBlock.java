/*
 * Full block configured with m_60913_(6f, 45f) and m_60999_; the second value is 7.5 times the
 * first.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedAlabasterBricksBlock extends Block {
	public ReinforcedAlabasterBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 45f).m_60999_());
	}
}
