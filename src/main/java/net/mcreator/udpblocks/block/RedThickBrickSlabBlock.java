/*
 * Defines a slab block whose properties chain m_284310_, then m_60978_ with 3f, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedThickBrickSlabBlock extends SlabBlock {
	public RedThickBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
