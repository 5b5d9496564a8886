/*
 * A stair block set up by a fixed properties chain, with two inherited queries overridden to
 * return constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConstructStoneStairsBlock extends StairBlock {
    public ConstructStoneStairsBlock() {
        // The base state is passed as a lambda, so Blocks.f_50016_ is read only when that supplier
        // is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_());
    }

    /**
     * Always returns 6, the second m_60913_ argument above; changing that argument does not change
     * this value.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
