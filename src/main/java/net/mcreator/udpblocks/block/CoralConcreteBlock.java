/*
 * A plain block with no overrides, given 1.8 through the one-argument m_60978_ and then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralConcreteBlock extends Block {
    public CoralConcreteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
    }
}
