/*
 * Wall block with the rusty vent metal chain, SoundType.f_56743_ and m_60913_(4f, 5f), ending in
 * an extra m_280606_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyLayeredVentMetalWallBlock extends WallBlock {
	public RustyLayeredVentMetalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_().m_280606_());
	}
}
