/*
 * A wall block using the brown thick brick property chain plus m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownThickBrickWallBlock extends WallBlock {
	public BrownThickBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280606_());
	}
}
