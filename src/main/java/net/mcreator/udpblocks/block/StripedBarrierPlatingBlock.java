/*
 * Plain block with sound f_56743_, strength values of 2 and 6, and the PLING note instrument; it
 * does not call m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedBarrierPlatingBlock extends Block {
	public StripedBarrierPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_280658_(NoteBlockInstrument.PLING));
	}
}
