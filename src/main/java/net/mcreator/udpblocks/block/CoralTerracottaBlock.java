/*
 * A plain block with no overrides, set up by m_60913_ with 1.25 and 4.2, then m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralTerracottaBlock extends Block {
    public CoralTerracottaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
    }
}
