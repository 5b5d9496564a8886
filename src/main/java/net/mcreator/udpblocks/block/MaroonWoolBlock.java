/*
 * A plain Block configured by one property chain in its constructor, using SoundType.f_56745_ and
 * the single float 0.8 passed to m_60978_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonWoolBlock extends Block {
	public MaroonWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}
}
