/*
 * Has the same properties as the yellow wallpaper block: hardness and resistance 2, the same sound
 * set, and drops that need the correct tool.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperBlockSkirtingBlock extends Block {
	public YellowWallpaperBlockSkirtingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_60999_());
	}
}
