/*
 * An IronBarsBlock subclass whose properties chain matches CopperSpleevesBlock call for call, so
 * the two differ only by class.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperSpleevesOxidizedBlock extends IronBarsBlock {
    public CopperSpleevesOxidizedBlock() {
        // The m_60924_ lambda returns false whatever arguments it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.0F, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.PLING));
    }
}
