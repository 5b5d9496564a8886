/*
 * Alabaster lamp with the brick values, SoundType.f_154660_ and m_60913_(1.6, 9), plus m_60953_
 * given a function that returns 15 for every state.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterLampBlock extends Block {
	public AlabasterLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60953_(s -> 15).m_60999_());
	}
}
