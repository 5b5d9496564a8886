/*
 * A plain block with no overrides, set up by m_60913_ with 3 and 6, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAmazoniteBricksBlock extends Block {
    public CrackedAmazoniteBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
    }
}
