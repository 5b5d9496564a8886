/*
 * Alabaster brick slab with SoundType.f_154660_ and m_60913_(1.6, 9), just above the plain
 * alabaster block's 1.5 and 8, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterBrickSlabBlock extends SlabBlock {
	public AlabasterBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60999_());
	}
}
