/*
 * Plain block with no sound override, m_60913_(1.8f, 8f) and an m_60999_ call on its properties
 * chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiberTunnelStoneBlock extends Block {

	public FiberTunnelStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 8f).m_60999_());
	}
}
