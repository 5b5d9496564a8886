/*
 * Matches IKEAWallpaperBlock's SoundType.f_56736_ but sets m_60913_ to -1f and 3600000f, the pair
 * every Unbreakable-named block here uses.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAWallpaperUnbreakableBlock extends Block {

	public IKEAWallpaperUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f));
	}
}
