/*
 * Full block with m_60978_(1.8f) then m_60999_, configured identically to the rose concrete.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateConcreteBlock extends Block {
	public SlateConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
