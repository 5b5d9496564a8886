/*
 * A SandBlock subclass; the first argument 14406560 equals 0xDBD3A0, since 219·65536 + 211·256 +
 * 160 = 14406560.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacySandBlock extends SandBlock {
	public LegacySandBlock() {
		// Vanilla sand's dust colour (0xDBD3A0) and values.
		super(14406560, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
