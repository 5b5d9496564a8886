/*
 * A plain block with no overrides, configured only through its property chain, which uses
 * SoundType.f_56750_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLavaBlock extends Block {
	public BlockOfLavaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 8f));
	}
}
