/*
 * A Block subclass with only a constructor; besides the sound, the 2f and 6f pair and m_60999_, it
 * passes NoteBlockInstrument.PLING to m_280658_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LinedConstructionPlatingBlock extends Block {
	public LinedConstructionPlatingBlock() {
		// Same chain as ConstructionPlatingBlock and SmoothConstructionPlatingBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
