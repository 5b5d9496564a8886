/*
 * Alabaster brick wall with SoundType.f_154660_, m_60913_(1.6, 9), m_60999_ and a final m_280606_
 * call, with no overrides.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterBrickWallBlock extends WallBlock {
	public AlabasterBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60999_().m_280606_());
	}
}
