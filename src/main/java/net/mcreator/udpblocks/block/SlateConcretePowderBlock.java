/*
 * Falling block with SoundType.f_56746_ and m_60978_(0.5f), the same properties as the rose
 * concrete powder, without m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateConcretePowderBlock extends FallingBlock {
	public SlateConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
