package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarWallpaperBlockUnbreakableBlock extends Block {
	public StarWallpaperBlockUnbreakableBlock() {
		// This chain is identical to StarWallpaperBlockBlock and the skirting block, including 2f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}
}
