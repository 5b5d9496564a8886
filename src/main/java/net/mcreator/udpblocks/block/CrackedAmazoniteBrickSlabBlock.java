/*
 * A slab block with no overrides, given m_60913_(3f, 6f) and m_60999_, as
 * CrackedAmazoniteBricksBlock is.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAmazoniteBrickSlabBlock extends SlabBlock {
    public CrackedAmazoniteBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
    }
}
