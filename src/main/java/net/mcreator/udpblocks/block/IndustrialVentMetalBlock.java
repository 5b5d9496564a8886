/*
 * Plain block with SoundType.f_56743_, m_60913_(3f, 4f) and m_60999_, identical in its properties
 * to FlatIndustrialVentMetalBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialVentMetalBlock extends Block {

	public IndustrialVentMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}
}
