package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacySmoothStoneBlock extends Block {
	public LegacySmoothStoneBlock() {
		// Vanilla smooth stone values; the slab uses the same.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
