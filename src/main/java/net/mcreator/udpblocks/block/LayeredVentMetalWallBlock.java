/*
 * A wall on the WallBlock base with no overrides. The chain repeats the metal sound, 4.8f, 7f and
 * m_60999_, then adds m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredVentMetalWallBlock extends WallBlock {
	public LayeredVentMetalWallBlock() {
		// LayeredVentMetalBlock's values plus m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.8f, 7f).m_60999_().m_280606_());
	}
}
