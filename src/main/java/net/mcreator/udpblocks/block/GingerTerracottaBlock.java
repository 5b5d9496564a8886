/*
 * Plain block with m_60913_(1.25f, 4.2f) and m_60999_, identical in properties to the Forest and
 * Indigo terracotta blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerTerracottaBlock extends Block {

	public GingerTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
