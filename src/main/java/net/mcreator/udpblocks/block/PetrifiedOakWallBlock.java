/*
 * Builds a wall with the plank property chain, m_60913_ given 3f and 6f, plus m_60999_ and
 * m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakWallBlock extends WallBlock {
	public PetrifiedOakWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
