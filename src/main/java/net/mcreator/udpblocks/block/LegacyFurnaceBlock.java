package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyFurnaceBlock extends Block {
	public LegacyFurnaceBlock() {
		// Vanilla furnace values; a plain block, no menu.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60999_());
	}
}
