/*
 * Full block whose properties repeat the refractory slab chain, m_60913_(3f, 6f) then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefractoryBricksBlock extends Block {
	public RefractoryBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
