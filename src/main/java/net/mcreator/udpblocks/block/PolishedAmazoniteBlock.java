/*
 * Builds a full block whose chain passes 3f and 6f to m_60913_, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmazoniteBlock extends Block {
	public PolishedAmazoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
