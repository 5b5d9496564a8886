/*
 * Extends FallingBlock with SoundType.f_56746_ and 0.5 via m_60978_, matching the mint and olive
 * powder types.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyConcretePowderBlock extends FallingBlock {
	public NavyConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}
}
