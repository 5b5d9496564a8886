package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightSkyBlockBlock extends Block {
	public NightSkyBlockBlock() {
		// No sibling: vanilla stone values, default stone sound.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
