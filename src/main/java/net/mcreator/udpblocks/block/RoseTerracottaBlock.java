/*
 * Full block with m_60913_(1.25f, 4.2f) and m_60999_, the same chain as the slate terracotta.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseTerracottaBlock extends Block {
	public RoseTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
