package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		// DeepslateAquamarineOreBlock's values, with the default stone sound instead of deepslate.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6.8f).m_60999_());
	}
}
