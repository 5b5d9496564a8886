/*
 * Wall with a single strength of 3, the m_60999_ flag and m_280606_; all wall logic comes from
 * WallBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickBrickWallBlock extends WallBlock {
	public ThickBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280606_());
	}
}
