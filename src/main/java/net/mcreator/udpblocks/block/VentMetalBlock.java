/*
 * Plain block with sound f_56743_, strength values of 2 and 3, and the m_60999_ flag; it adds no
 * behaviour.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentMetalBlock extends Block {
	public VentMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60999_());
	}
}
