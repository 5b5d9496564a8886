/*
 * FallingBlock subclass, inheriting its falling behaviour, with SoundType.f_56746_ and
 * m_60978_(0.5f), matching the other concrete powder blocks here.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerConcretePowderBlock extends FallingBlock {

	public GingerConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
