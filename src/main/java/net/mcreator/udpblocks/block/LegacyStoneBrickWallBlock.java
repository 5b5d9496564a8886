/*
 * A WallBlock subclass with only a constructor; its chain is the stone brick block's with
 * m_280606_ appended.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyStoneBrickWallBlock extends WallBlock {
	public LegacyStoneBrickWallBlock() {
		// Same values as LegacyStoneBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
