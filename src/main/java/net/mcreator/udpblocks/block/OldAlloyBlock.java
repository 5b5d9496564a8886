/*
 * A plain Block configured with SoundType.f_56743_, then 4.0 and 7.8 through m_60913_, then
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldAlloyBlock extends Block {
	public OldAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0F, 7.8F).m_60999_());
	}
}
