package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCobblestoneBlock extends Block {
	public LegacyCobblestoneBlock() {
		// Vanilla cobblestone values; its stairs, slab and wall use the same.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
