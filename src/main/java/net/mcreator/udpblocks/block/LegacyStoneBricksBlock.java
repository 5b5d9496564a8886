package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyStoneBricksBlock extends Block {
	public LegacyStoneBricksBlock() {
		// Vanilla stone bricks values; its stairs, slab and wall use the same.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
