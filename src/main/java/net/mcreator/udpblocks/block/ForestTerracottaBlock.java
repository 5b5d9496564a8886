/*
 * Plain block with m_60913_(1.25f, 4.2f) and m_60999_ on its properties and no sound override.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestTerracottaBlock extends Block {

	public ForestTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
