/*
 * A plain block configured only by its property chain, with the same values as the rotten flesh
 * block.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMeatBlock extends Block {
	public BlockOfMeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 2f));
	}
}
