/*
 * Property chain is identical to IKEAWallpaperBlock, SoundType.f_56736_ with m_60913_(1f, 2f), so
 * the two blocks are configured alike.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAWallpaperRoofSkirtingBlock extends Block {

	public IKEAWallpaperRoofSkirtingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f));
	}
}
