/*
 * Asphalt slab repeating the asphalt block's SoundType.f_56718_, m_60913_(1.4, 4) and m_60999_
 * chain, with no SlabBlock overrides.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltSlabBlock extends SlabBlock {
	public AsphaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f).m_60999_());
	}
}
