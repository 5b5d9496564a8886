/*
 * A bar-style block built with the same argument chain as the non-oxidized variant, so the two
 * classes differ only by name and registration.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenCopperSpleevesOxidizedBlock extends IronBarsBlock {
	public BrokenCopperSpleevesOxidizedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.PLING));
	}
}
