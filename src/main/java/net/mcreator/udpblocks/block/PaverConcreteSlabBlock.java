/*
 * The slab variant of PaverConcrete, with the identical 3.2, 4.2 and m_60999_ chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteSlabBlock extends SlabBlock {
	public PaverConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}
}
