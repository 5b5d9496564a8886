/*
 * A slab block with no overrides, using SoundType.f_56745_ and m_60913_ with 0.6 and 1.4.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckSlabBlock extends SlabBlock {
    public DuckSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 1.4f));
    }
}
