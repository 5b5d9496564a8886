/*
 * Builds a full block whose chain is m_60978_ with 3f, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedQuartzBricksBlock extends Block {
	public PolishedQuartzBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
