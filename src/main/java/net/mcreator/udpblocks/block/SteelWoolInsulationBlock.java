/*
 * Plain block with sound f_56745_ and separate strength values of 0.2 and 0.4; it does not call
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWoolInsulationBlock extends Block {
	public SteelWoolInsulationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.2f, 0.4f));
	}
}
