/*
 * A plain ore-style block with the floats 1.8f and 6.2f, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructAmethyteOreBlock extends Block {
	public ConstructAmethyteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.8f, 6.2f).m_60999_());
	}
}
