/*
 * A FenceBlock subclass; unlike MarbleBlockBlock it adds m_280606_ to the shared 2f and 6f pair.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleFenceBlock extends FenceBlock {
	public MarbleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280606_());
	}
}
