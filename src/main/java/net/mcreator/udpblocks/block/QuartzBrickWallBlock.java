/*
 * Builds a wall with m_60978_(3f), m_60999_ and m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBrickWallBlock extends WallBlock {
	public QuartzBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280606_());
	}
}
