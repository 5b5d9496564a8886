/*
 * Slab block built from m_284310_ properties with m_60913_(3, 6) and m_60999_, adding nothing to
 * SlabBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickSlabBlock extends SlabBlock {
	public AdobeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
