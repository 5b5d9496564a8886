/*
 * A plain Block using the terracotta chain shared with the maroon, mint and olive types: 1.25 and
 * 4.2, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyTerracottaBlock extends Block {
	public NavyTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
	}
}
