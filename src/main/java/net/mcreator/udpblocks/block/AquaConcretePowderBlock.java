/*
 * Aqua concrete powder as a FallingBlock with SoundType.f_56746_ and m_60978_(0.5), leaving out
 * the m_60999_ call the solid aqua concrete makes.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaConcretePowderBlock extends FallingBlock {
	public AquaConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
