/*
 * Full block whose properties match the red thick brick slab: m_60978_(3f) followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedThickBricksBlock extends Block {
	public RedThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
