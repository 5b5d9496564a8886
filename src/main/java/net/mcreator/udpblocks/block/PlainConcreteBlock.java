/*
 * Builds a full block whose chain passes 3.2f and 4.2f to m_60913_, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainConcreteBlock extends Block {
	public PlainConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 4.2f).m_60999_());
	}
}
