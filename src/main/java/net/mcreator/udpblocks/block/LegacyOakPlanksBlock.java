package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyOakPlanksBlock extends Block {
	public LegacyOakPlanksBlock() {
		// No oak sibling in block/, so vanilla oak planks values; the stairs, slab, fence, gate, button and plate use the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
