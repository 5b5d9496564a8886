/*
 * A plain block configured by the floats 3.2f and 6f, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledAmazoniteBlock extends Block {
	public CobbledAmazoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 6f).m_60999_());
	}
}
