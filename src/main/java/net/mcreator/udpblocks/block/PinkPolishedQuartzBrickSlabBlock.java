/*
 * Builds a slab whose chain calls m_60978_ with one value, 3f, instead of the two-argument
 * m_60913_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPolishedQuartzBrickSlabBlock extends SlabBlock {
	public PinkPolishedQuartzBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
