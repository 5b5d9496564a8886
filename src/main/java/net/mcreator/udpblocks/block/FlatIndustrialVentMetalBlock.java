/*
 * Plain block using SoundType.f_56743_, m_60913_(3f, 4f) and m_60999_; IndustrialVentMetalBlock
 * builds an identical property chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatIndustrialVentMetalBlock extends Block {

	public FlatIndustrialVentMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}
}
