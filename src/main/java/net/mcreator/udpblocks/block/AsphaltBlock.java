/*
 * Asphalt block with SoundType.f_56718_, m_60913_(1.4, 4) and m_60999_, values it shares with the
 * asphalt slab, stairs and wall.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f).m_60999_());
	}
}
