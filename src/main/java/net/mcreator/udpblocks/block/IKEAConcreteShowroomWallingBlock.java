/*
 * Plain block with m_60913_(3f, 6f), matching IKEAConcreteFlooringBlock, with no sound override or
 * extra property calls.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAConcreteShowroomWallingBlock extends Block {

	public IKEAConcreteShowroomWallingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
