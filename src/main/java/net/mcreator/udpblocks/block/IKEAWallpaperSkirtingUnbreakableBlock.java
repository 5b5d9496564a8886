/*
 * Same sound as IKEAWallpaperSkirtingBlock, SoundType.f_56736_, with m_60913_ receiving -1f and
 * 3600000f rather than 1f and 2f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAWallpaperSkirtingUnbreakableBlock extends Block {

	public IKEAWallpaperSkirtingUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f));
	}
}
