/*
 * A plain Block with the same chain as the other wool types: SoundType.f_56745_, then 0.8 given to
 * m_60978_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintWoolBlock extends Block {
	public MintWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}
}
