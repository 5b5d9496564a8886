package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckBlockFaceBlock extends Block {
	public DuckBlockFaceBlock() {
		// Same sound and values as the duck slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 1.4f));
	}
}
