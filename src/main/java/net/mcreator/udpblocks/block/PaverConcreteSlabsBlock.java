/*
 * A plain Block with the same 3.2, 4.2 and m_60999_ chain as PaverConcreteBlock; it is the base of
 * the PaverConcreteSlabs set.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteSlabsBlock extends Block {
	public PaverConcreteSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}
}
