/*
 * The slab variant of the PaverConcreteSlabs set, with a chain that exactly matches the full
 * block's.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteSlabsSlabBlock extends SlabBlock {
	public PaverConcreteSlabsSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}
}
