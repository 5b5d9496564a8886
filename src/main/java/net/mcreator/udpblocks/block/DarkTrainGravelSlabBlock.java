/*
 * A slab block with no overrides, with the same SoundType.f_56739_ and m_60913_(1f, 0.5f) as
 * DarkTrainGravelBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkTrainGravelSlabBlock extends SlabBlock {
    public DarkTrainGravelSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
    }
}
