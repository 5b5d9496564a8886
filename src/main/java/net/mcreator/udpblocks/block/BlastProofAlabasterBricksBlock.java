/*
 * A plain block defined only by its property chain; its second float, 9999f, is far above that of
 * any other block here.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastProofAlabasterBricksBlock extends Block {
	public BlastProofAlabasterBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.8f, 9999f).m_60999_());
	}
}
