package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructBricksBlock extends Block {
	public ConstructBricksBlock() {
		// Same sound and values as the construct stone slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_());
	}
}
