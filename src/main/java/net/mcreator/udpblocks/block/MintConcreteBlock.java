/*
 * A plain Block set up in its constructor with the single float 1.8 given to m_60978_, followed by
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintConcreteBlock extends Block {
	public MintConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
