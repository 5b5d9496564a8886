/*
 * Full block with sound type SoundType.f_56745_ and m_60978_(0.8f), with no m_60999_ call in its
 * chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseWoolBlock extends Block {
	public RoseWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
