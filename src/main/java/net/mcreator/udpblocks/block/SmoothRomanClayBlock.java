/*
 * Full block with the Roman clay chain, m_60913_(6.5f, 1.5f), and no m_60999_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRomanClayBlock extends Block {
	public SmoothRomanClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.5f, 1.5f));
	}
}
