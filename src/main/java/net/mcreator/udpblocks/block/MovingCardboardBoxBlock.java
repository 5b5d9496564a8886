package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovingCardboardBoxBlock extends Block {
	public MovingCardboardBoxBlock() {
		// Same chain as the other moving cardboard box blocks, m_278183_ included.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.4F).m_278183_());
	}
}
