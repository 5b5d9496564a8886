/*
 * Same property chain as ForestConcreteBlock and IndigoConcreteBlock: m_60978_(1.8f) followed by
 * m_60999_, with default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerConcreteBlock extends Block {

	public GingerConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
