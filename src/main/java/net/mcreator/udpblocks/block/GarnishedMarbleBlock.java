/*
 * Plain block with default sound and m_60913_(2f, 6f); its slab, stair and wall variants reuse
 * this same pair.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnishedMarbleBlock extends Block {

	public GarnishedMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
