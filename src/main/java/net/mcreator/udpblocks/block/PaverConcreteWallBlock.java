/*
 * The wall of the PaverConcrete set: 3.2 and 4.2 via m_60913_, then m_60999_, then m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteWallBlock extends WallBlock {
	public PaverConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_().m_280606_());
	}
}
