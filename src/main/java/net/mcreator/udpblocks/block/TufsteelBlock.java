package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufsteelBlock extends Block {
	public TufsteelBlock() {
		// Same values as the Tufsteel stairs, slab and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(156f, 56f).m_60999_());
	}
}
