package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightPanelBlock extends Block {
	public LightPanelBlock() {
		// QuartzLampBlock's chain, at AlabasterLampBlock's full light of 15.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60953_(s -> 15).m_60999_());
	}
}
