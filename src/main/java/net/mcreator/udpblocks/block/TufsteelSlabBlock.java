/*
 * Slab with sound f_56725_, strength values of 156 and 56, and the m_60999_ flag; all slab
 * behaviour is inherited.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufsteelSlabBlock extends SlabBlock {
	public TufsteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(156f, 56f).m_60999_());
	}
}
