/*
 * Full alabaster brick block with SoundType.f_154660_, m_60913_(1.6, 9) and m_60999_, the same
 * values as the alabaster brick slab, stairs and wall.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterBricksBlock extends Block {
	public AlabasterBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60999_());
	}
}
