/*
 * Uses the same property chain as the other terracotta blocks: 1.25 and 4.2 through m_60913_, then
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintTerracottaBlock extends Block {
	public MintTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
	}
}
