/*
 * A plain block with no overrides; like every cut marble shape here, its chain has no m_60999_
 * call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMarbleBlock extends Block {
    public CutMarbleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
