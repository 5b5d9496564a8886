/*
 * Builds a full block with m_60913_ given 2f and 6f and, unlike most blocks here, no m_60999_
 * call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBlock extends Block {
	public PolishedMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
