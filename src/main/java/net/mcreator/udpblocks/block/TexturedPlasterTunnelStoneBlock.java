/*
 * Plain block with strength values of 1.8 and 8 and the m_60999_ flag, using the default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexturedPlasterTunnelStoneBlock extends Block {
	public TexturedPlasterTunnelStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 8f).m_60999_());
	}
}
