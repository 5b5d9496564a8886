/*
 * Amazonite coal ore with m_60913_(3.5, 7), a step above the plain amazonite block's 3 and 6, then
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteCoalOreBlock extends Block {
	public AmazoniteCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 7f).m_60999_());
	}
}
