package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		// DeepslateAmethystOreBlock's values, with the default stone sound instead of deepslate.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.2f, 6.8f).m_60999_());
	}
}
