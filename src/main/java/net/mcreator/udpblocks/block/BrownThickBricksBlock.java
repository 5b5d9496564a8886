/*
 * A plain block whose property chain is the one the brown thick brick shapes reuse.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownThickBricksBlock extends Block {
	public BrownThickBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
