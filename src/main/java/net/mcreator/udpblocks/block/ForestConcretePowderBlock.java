/*
 * Extends FallingBlock, so it inherits that class's falling behaviour; its properties set
 * SoundType.f_56746_ and m_60978_(0.5f).
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestConcretePowderBlock extends FallingBlock {

	public ForestConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
