/*
 * Plain block using SoundType.f_56736_ with m_60913_(2f, 10f); IkeaCrateBlock has an identical
 * property chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IkeaCrate2Block extends Block {

	public IkeaCrate2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
