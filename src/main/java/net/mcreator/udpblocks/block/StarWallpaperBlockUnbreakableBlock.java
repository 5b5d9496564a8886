package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarWallpaperBlockUnbreakableBlock extends Block {
	public StarWallpaperBlockUnbreakableBlock() {
		// This differs from StarWallpaperBlockBlock only in calling m_60913_(-1, 3600000)
		// instead of m_60978_(2f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60999_());
	}
}
