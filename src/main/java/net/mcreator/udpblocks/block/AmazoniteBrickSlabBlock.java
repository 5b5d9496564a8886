/*
 * Amazonite brick slab with the same m_60913_(3, 6) and m_60999_ chain as the amazonite block.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBrickSlabBlock extends SlabBlock {
	public AmazoniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
