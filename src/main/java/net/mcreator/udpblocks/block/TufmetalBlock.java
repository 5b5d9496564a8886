package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufmetalBlock extends Block {
	public TufmetalBlock() {
		// Same values as the Tufmetal stairs, slab and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(25f).m_60999_());
	}
}
