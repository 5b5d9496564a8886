/*
 * A plain block with no overrides; the chain sets SoundType.f_56745_, the same sound DuckSlabBlock
 * uses, and m_60978_(0.8f).
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralWoolBlock extends Block {
    public CoralWoolBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
    }
}
