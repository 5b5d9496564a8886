/*
 * Alabaster block made from m_284310_ properties with SoundType.f_154660_, m_60913_(1.5, 8) and
 * m_60999_, chained in that order.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterBlock extends Block {
	public AlabasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 8.0f).m_60999_());
	}
}
