/*
 * Slab with a single strength of 3 and the m_60999_ flag; all slab behaviour comes from SlabBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickBrickSlabBlock extends SlabBlock {
	public ThickBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
