/*
 * A plain Block configured entirely by one property chain, using the same floats 1.25 and 4.2 as
 * the other terracotta types.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonTerracottaBlock extends Block {
	public MaroonTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
	}
}
