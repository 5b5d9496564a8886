/*
 * A plain Block whose constructor passes 3.0 and 6.0 to m_60913_ and then calls m_60999_ on the
 * properties.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryOreBlock extends Block {
	public MemoryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}
}
