/*
 * Wall block with the slab's 3f chain, plus a trailing m_280606_ call that the slab and stairs
 * lack.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedThickBrickWallBlock extends WallBlock {
	public RedThickBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280606_());
	}
}
