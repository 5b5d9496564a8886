/*
 * Builds a wall with the m_60978_(3f) chain, m_60999_, and the extra m_280606_ call the walls add.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPolishedQuartzBrickWallBlock extends WallBlock {
	public PinkPolishedQuartzBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280606_());
	}
}
