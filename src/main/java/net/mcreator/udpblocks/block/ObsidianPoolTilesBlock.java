/*
 * A plain Block whose constructor passes 50.0 and 1200.0 to m_60913_, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianPoolTilesBlock extends Block {
	public ObsidianPoolTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_());
	}
}
