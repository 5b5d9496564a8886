/*
 * Plain block with strength values of 2 and 6; it sets no sound and does not call m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledMarbleBlock extends Block {
	public TiledMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
