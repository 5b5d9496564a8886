package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyNetheriteBlockBlock extends Block {
	public LegacyNetheriteBlockBlock() {
		// Vanilla netherite block values; f_56725_ is the sound the Tufsteel blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
