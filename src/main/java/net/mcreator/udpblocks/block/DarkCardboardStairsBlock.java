/*
 * A stair block with the dark cardboard chain, overriding two inherited queries and the Forge
 * flammability hook with constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCardboardStairsBlock extends StairBlock {
    public DarkCardboardStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 1.4f));
    }

    /**
     * Always 1.4, the second m_60913_ argument, so this must change along with it.
     */
    @Override
    public float m_7325_() {
        return 1.4f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Returns 25 whatever the state, world, position or face; the dark cardboard slab, wall and
     * panel leave this hook unoverridden.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 25;
    }
}
