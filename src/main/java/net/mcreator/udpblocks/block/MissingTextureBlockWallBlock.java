/*
 * The wall variant of the MissingTexture set; its chain matches the full block's but ends with an
 * extra m_280606_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureBlockWallBlock extends WallBlock {
	public MissingTextureBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_().m_280606_());
	}
}
