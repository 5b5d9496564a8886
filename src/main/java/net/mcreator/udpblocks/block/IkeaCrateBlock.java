/*
 * Plain block with SoundType.f_56736_ and m_60913_(2f, 10f), the same sound the IKEA wallpaper
 * blocks use.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IkeaCrateBlock extends Block {

	public IkeaCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
