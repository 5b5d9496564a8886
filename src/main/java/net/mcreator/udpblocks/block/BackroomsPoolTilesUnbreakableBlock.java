/*
 * Pool tile block given m_60913_(-1, 3600000) and no m_60999_ call, unlike the brick and concrete
 * blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsPoolTilesUnbreakableBlock extends Block {
	public BackroomsPoolTilesUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0f, 3600000.0f));
	}
}
