/*
 * Builds a slab whose property chain is m_60978_ with 3f and then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBrickSlabBlock extends SlabBlock {
	public PinkQuartzBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
