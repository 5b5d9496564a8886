/*
 * Plain block with m_60913_(3f, 6f); its Unbreakable counterpart differs only in the m_60913_
 * arguments.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAConcreteFlooringBlock extends Block {

	public IKEAConcreteFlooringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
