package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTunnelStoneBlock extends Block {
	public SmoothTunnelStoneBlock() {
		// The 1.8f, 8f pair appears only here among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 8f).m_60999_());
	}
}
