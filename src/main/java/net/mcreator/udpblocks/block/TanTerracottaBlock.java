/*
 * Plain block with strength values of 1.25 and 4.2 and the m_60999_ flag, using the default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanTerracottaBlock extends Block {
	public TanTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
