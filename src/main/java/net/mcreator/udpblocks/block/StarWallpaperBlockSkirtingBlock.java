/*
 * Plain block with the same properties as the star wallpaper block: sound f_56736_, a single
 * strength of 2 and the m_60999_ flag.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarWallpaperBlockSkirtingBlock extends Block {
	public StarWallpaperBlockSkirtingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}
}
