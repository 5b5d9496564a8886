/*
 * Falling block with sound type SoundType.f_56746_ and m_60978_(0.5f); unlike the rose concrete,
 * it has no m_60999_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcretePowderBlock extends FallingBlock {
	public RoseConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
