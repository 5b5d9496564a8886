/*
 * Full block using m_60913_(35f, 120f) and m_60999_, the same chain as the other reinforced thick
 * bricks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedBrownThickBricksBlock extends Block {
	public ReinforcedBrownThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(35f, 120f).m_60999_());
	}
}
