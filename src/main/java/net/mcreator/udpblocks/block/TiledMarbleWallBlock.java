/*
 * Wall with strength values of 2 and 6 plus m_280606_; it does not call m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledMarbleWallBlock extends WallBlock {
	public TiledMarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280606_());
	}
}
