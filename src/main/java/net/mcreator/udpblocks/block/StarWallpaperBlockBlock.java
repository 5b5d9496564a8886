/*
 * Plain block with sound type f_56736_, a single strength of 2 and the m_60999_ flag; it adds no
 * behaviour of its own.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarWallpaperBlockBlock extends Block {
	public StarWallpaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
	}
}
