/*
 * A slab block that shares the 1.5f and 6f property chain used by the construct stone brick set.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructStoneBrickSlabBlock extends SlabBlock {
	public ConstructStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_());
	}
}
