/*
 * A wall on the soapstone property chain plus m_280606_(), with m_7753_ returning 1 for every
 * state and position.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoapstoneBrickWallBlock extends WallBlock {
    public SoapstoneBrickWallBlock() {
        // Unlike the slab and stairs, this chain ends with an extra m_280606_() call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60953_(s -> 1).m_60999_().m_280606_());
    }

    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        // Same answer for every wall shape and position.
        return 1;
    }
}
