/*
 * Full block combining sound type SoundType.f_56743_ with m_60913_(4f, 5f) and m_60999_; its slab,
 * stairs and wall reuse this chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyLayeredVentMetalBlock extends Block {
	public RustyLayeredVentMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_());
	}
}
