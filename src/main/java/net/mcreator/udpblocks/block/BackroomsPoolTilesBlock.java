package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsPoolTilesBlock extends Block {
	public BackroomsPoolTilesBlock() {
		// BackroomsPoolTilesUnbreakableBlock made breakable: the pool tile values replace -1f, 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
