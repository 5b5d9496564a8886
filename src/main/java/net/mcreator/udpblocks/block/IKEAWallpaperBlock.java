/*
 * Plain block with SoundType.f_56736_ and m_60913_(1f, 2f); both skirting variants share these
 * exact properties.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAWallpaperBlock extends Block {

	public IKEAWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f));
	}
}
