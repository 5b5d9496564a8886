/*
 * Full block with m_60913_(35f, 120f) and m_60999_, identical in properties to the red and brown
 * variants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedThickBricksBlock extends Block {
	public ReinforcedThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(35f, 120f).m_60999_());
	}
}
