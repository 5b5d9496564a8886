/*
 * The base of the PaverConcrete set: 3.2 and 4.2 through m_60913_, then m_60999_; every variant
 * below reuses these values unchanged.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteBlock extends Block {
	public PaverConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_());
	}
}
