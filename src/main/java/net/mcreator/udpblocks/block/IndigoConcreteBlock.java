/*
 * Plain block with m_60978_(1.8f) and m_60999_, the chain shared by each concrete block in this
 * package.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoConcreteBlock extends Block {

	public IndigoConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
