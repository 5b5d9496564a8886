/*
 * Hardness -1 makes this block unbreakable by mining, and resistance 3600000 keeps explosions from
 * destroying it; it uses the wallpaper sound set.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperBlockSkirtingUnbreakableBlock extends Block {
	public YellowWallpaperBlockSkirtingUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000F).m_60999_());
	}
}
