/*
 * Plain block with a single strength of 3 and the m_60999_ flag, using the default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickBricksBlock extends Block {
	public ThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
