/*
 * A plain Block set up with 1.8 via m_60978_ followed by m_60999_, like the mint and navy concrete
 * types.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveConcreteBlock extends Block {
	public OliveConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
