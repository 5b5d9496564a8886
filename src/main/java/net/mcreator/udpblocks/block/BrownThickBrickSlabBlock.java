/*
 * A slab block configured by a single float, 3f, shared with the other brown thick brick blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownThickBrickSlabBlock extends SlabBlock {
	public BrownThickBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
