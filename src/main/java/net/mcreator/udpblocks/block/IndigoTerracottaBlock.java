/*
 * Plain block whose properties set m_60913_(1.25f, 4.2f) and call m_60999_, with default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoTerracottaBlock extends Block {

	public IndigoTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
