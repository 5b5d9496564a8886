/*
 * Builds a fence with the marble chain, 2f and 6f without m_60999_, plus m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleFenceBlock extends FenceBlock {
	public PolishedMarbleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280606_());
	}
}
