package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyNetherrackBlock extends Block {
	public LegacyNetherrackBlock() {
		// Vanilla netherrack values; its own sound is not available here, so the default stone sound.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f).m_60999_());
	}
}
