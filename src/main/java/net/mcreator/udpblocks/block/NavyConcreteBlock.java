/*
 * A plain Block given 1.8 through m_60978_ and then m_60999_, the same chain as the other concrete
 * types.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyConcreteBlock extends Block {
	public NavyConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
