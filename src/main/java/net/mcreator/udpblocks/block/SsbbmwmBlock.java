package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SsbbmwmBlock extends Block {
	public SsbbmwmBlock() {
		// Same chain as the polished and tiled marble blocks (no m_60999_).
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
