/*
 * Full block whose chain, m_60913_(35f, 120f) then m_60999_, matches the brown and plain
 * reinforced thick bricks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedRedThickBricksBlock extends Block {
	public ReinforcedRedThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(35f, 120f).m_60999_());
	}
}
