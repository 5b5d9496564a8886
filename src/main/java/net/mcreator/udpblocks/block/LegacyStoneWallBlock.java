/*
 * A WallBlock subclass with only a constructor; its chain equals LegacyStoneBrickWallBlock's,
 * m_280606_ included, so the two walls share every value.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyStoneWallBlock extends WallBlock {
	public LegacyStoneWallBlock() {
		// Same values as LegacyStoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
