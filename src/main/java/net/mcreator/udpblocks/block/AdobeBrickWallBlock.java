/*
 * Wall block using the adobe brick chain, m_60913_(3, 6) and m_60999_, plus a trailing m_280606_
 * call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickWallBlock extends WallBlock {
	public AdobeBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
