/*
 * Full block with m_60913_(6.5f, 1.5f) and, unlike most blocks here, no m_60999_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RomanClayBlock extends Block {
	public RomanClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.5f, 1.5f));
	}
}
