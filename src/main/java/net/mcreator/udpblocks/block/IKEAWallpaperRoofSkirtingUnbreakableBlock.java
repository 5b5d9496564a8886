/*
 * Keeps SoundType.f_56736_ from IKEAWallpaperRoofSkirtingBlock but passes -1f and 3600000f to
 * m_60913_ instead of 1f and 2f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAWallpaperRoofSkirtingUnbreakableBlock extends Block {

	public IKEAWallpaperRoofSkirtingUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f));
	}
}
