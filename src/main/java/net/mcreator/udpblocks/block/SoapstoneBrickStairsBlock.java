/*
 * A stair block on the soapstone property chain that also fixes m_7325_ at 6f, answers false from
 * m_6724_ and returns 1 from m_7753_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoapstoneBrickStairsBlock extends StairBlock {
    public SoapstoneBrickStairsBlock() {
        // The first argument is a supplier, so Blocks.f_50016_.m_49966_() is read only when it is
        // called, not when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_154660_)
                        .m_60913_(1f, 6f)
                        .m_60953_(s -> 1)
                        .m_60999_()
        );
    }

    @Override
    public float m_7325_() {
        // Same figure as the second value passed to m_60913_; change both together to keep them in
        // step.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }

    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        // Constant, independent of state and position.
        return 1;
    }
}
