/*
 * Full block configured with a single-value m_60978_(1.8f) followed by m_60999_, like the slate
 * concrete.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcreteBlock extends Block {
	public RoseConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
