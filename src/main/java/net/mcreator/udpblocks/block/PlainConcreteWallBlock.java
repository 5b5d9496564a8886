/*
 * Builds a wall with the 3.2f/4.2f m_60913_ chain plus m_60999_ and m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainConcreteWallBlock extends WallBlock {
	public PlainConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 4.2f).m_60999_().m_280606_());
	}
}
