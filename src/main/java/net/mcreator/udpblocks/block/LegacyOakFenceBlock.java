/*
 * A FenceBlock subclass with only a constructor; it passes the planks' 2f, 3f pair plus the
 * m_280606_ and m_278183_ calls, as LegacyOakFenceGateBlock does.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyOakFenceBlock extends FenceBlock {
	public LegacyOakFenceBlock() {
		// Planks values plus m_280606_, like the other fences.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_().m_278183_());
	}
}
