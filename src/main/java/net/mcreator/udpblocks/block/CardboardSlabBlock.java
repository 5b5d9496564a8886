/*
 * A slab block that uses the cardboard sound and the two floats 0.6f and 1.4f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardSlabBlock extends SlabBlock {
	public CardboardSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 1.4f));
	}
}
