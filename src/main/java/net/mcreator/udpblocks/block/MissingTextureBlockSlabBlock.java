/*
 * The slab variant of the MissingTexture set, built from exactly the same property chain as the
 * full block, including the state-independent value 4.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureBlockSlabBlock extends SlabBlock {
	public MissingTextureBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_());
	}
}
