/*
 * A plain block with no overrides, set up by m_60913_ with 1.8 and 8, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenedTunnelStoneBlock extends Block {
    public DarkenedTunnelStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 8f).m_60999_());
    }
}
