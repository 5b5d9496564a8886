/*
 * The slab variant of the OfficeCarpet set, built from the same SoundType.f_56745_ chain with 3.0
 * and 4.0 through m_60913_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeCarpetSlabBlock extends SlabBlock {
	public OfficeCarpetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3.0F, 4.0F));
	}
}
