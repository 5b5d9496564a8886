/*
 * Asphalt wall with SoundType.f_56718_, m_60913_(1.4, 4), m_60999_ and a final m_280606_, the same
 * extra call the other walls make.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltWallBlock extends WallBlock {
	public AsphaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f).m_60999_().m_280606_());
	}
}
