/*
 * FallingBlock subclass, so it inherits that class's falling behaviour; properties give
 * SoundType.f_56746_ and a single m_60978_ value of 0.5f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoConcretePowderBlock extends FallingBlock {

	public IndigoConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
