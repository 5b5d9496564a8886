/*
 * The fence variant of the MissingTexture set, using the full block's chain plus a trailing
 * m_280606_ call, as the wall variant does.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureFenceBlock extends FenceBlock {
	public MissingTextureFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_().m_280606_());
	}
}
