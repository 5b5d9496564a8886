/*
 * Plain block whose properties set SoundType.f_56745_ and a single m_60978_ value of 0.8f, the
 * same chain ForestWoolBlock uses.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricalInsulationWoolBlock extends Block {

	public ElectricalInsulationWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
