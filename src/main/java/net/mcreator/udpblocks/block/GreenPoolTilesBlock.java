package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPoolTilesBlock extends Block {
	public GreenPoolTilesBlock() {
		// Stone-like tile values; only ObsidianPoolTilesBlock takes obsidian's 50f, 1200f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
