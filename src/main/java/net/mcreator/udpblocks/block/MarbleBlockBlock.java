package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBlockBlock extends Block {
	public MarbleBlockBlock() {
		// The 2f, 6f of the other marble variants, with no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
