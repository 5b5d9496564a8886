/*
 * Builds a slab with the same chain as the full block: m_60913_ with 3.2f and 4.2f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainConcreteSlabBlock extends SlabBlock {
	public PlainConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 4.2f).m_60999_());
	}
}
