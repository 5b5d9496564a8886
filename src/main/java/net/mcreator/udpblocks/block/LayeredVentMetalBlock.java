/*
 * Plain block with SoundType.f_56743_ like the vent metal blocks but a higher m_60913_ pair of
 * 4.8f and 7f, plus m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredVentMetalBlock extends Block {

	public LayeredVentMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.8f, 7f).m_60999_());
	}
}
