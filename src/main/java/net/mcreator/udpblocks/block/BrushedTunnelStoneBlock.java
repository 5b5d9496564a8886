/*
 * A plain block configured by the floats 1.8f and 8f, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrushedTunnelStoneBlock extends Block {
	public BrushedTunnelStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 8f).m_60999_());
	}
}
