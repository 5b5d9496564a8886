/*
 * The slab variant of the NailedSprucePlank set, with SoundType.f_56736_ and the floats 1.2 and
 * 1.9 passed to m_60913_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NailedSprucePlankSlabBlock extends SlabBlock {
	public NailedSprucePlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2F, 1.9F));
	}
}
