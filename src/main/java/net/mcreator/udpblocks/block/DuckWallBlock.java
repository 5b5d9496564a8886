/*
 * Wall block with the same sound and m_60913_(0.6f, 1.4f) pair as DuckStairsBlock, plus a trailing
 * m_280606_ call on the properties chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckWallBlock extends WallBlock {

	public DuckWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 1.4f).m_280606_());
	}
}
