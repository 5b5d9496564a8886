/*
 * Slab block configured with m_60913_ taking two values, 3f then 6f, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefractoryBrickSlabBlock extends SlabBlock {
	public RefractoryBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
