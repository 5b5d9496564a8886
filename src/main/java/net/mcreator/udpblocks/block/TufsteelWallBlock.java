/*
 * Wall with sound f_56725_, strength values of 156 and 56, the m_60999_ flag and m_280606_; all
 * wall logic is inherited.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufsteelWallBlock extends WallBlock {
	public TufsteelWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(156f, 56f).m_60999_().m_280606_());
	}
}
