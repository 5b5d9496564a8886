package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakShojiWavePatternBlock extends Block {
	public DarkOakShojiWavePatternBlock() {
		// Paper screen: NailedSprucePlanksBlock's wood values, plus m_60955_ for the paper.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2f, 1.9f).m_60955_());
	}
}
