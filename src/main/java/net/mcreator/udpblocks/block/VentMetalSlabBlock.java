/*
 * Slab with the same settings as the vent metal block: sound f_56743_, strength values of 2 and 3,
 * and m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentMetalSlabBlock extends SlabBlock {
	public VentMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60999_());
	}
}
