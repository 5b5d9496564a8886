/*
 * A plain Block that is the base of the MissingTexture set; its 8.0 and 16.0 values and its
 * constant lambda recur in every variant below.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureBlockBlock extends Block {
	public MissingTextureBlockBlock() {
		// The lambda ignores the state it receives and yields 4 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_());
	}
}
