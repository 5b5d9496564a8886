/*
 * Slab with sound f_56725_, a single strength of 25 and the m_60999_ flag; all slab behaviour
 * comes from SlabBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufmetalSlabBlock extends SlabBlock {
	public TufmetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(25f).m_60999_());
	}
}
