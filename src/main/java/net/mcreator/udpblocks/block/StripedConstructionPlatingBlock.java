/*
 * Same as the striped barrier plating, with strength values of 2 and 6 and the PLING instrument,
 * but it also calls m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedConstructionPlatingBlock extends Block {
	public StripedConstructionPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
