/*
 * A full block whose constructor fixes sound, the 1f and 6f pair and a light function, and whose
 * m_7753_ answers 1 for every state and position.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoapstoneBlock extends Block {
    public SoapstoneBlock() {
        // The lambda given to m_60953_ returns 1 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_60953_(s -> 1).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return 1;
    }
}
