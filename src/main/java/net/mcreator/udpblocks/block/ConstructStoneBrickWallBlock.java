/*
 * A wall block that uses the construct stone brick property chain plus m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructStoneBrickWallBlock extends WallBlock {
	public ConstructStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
