package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBrickDrainOpenBlock extends Block {
	public StoneBrickDrainOpenBlock() {
		// Stone brick values (1.5f, 6f, default stone sound), shared by all the drain blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
