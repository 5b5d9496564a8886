/*
 * A WallBlock subclass; its chain is exactly MarbleFenceBlock's, the 2f and 6f pair plus
 * m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280606_());
	}
}
