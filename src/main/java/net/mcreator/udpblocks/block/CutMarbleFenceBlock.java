/*
 * A fence block with no overrides, given m_60913_(2f, 6f) and then m_280606_, as the cut marble
 * wall is.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMarbleFenceBlock extends FenceBlock {
    public CutMarbleFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280606_());
    }
}
