/*
 * A slab block with no overrides, given only m_60913_(2f, 6f) after the starting call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMarbleSlabBlock extends SlabBlock {
    public CutMarbleSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
