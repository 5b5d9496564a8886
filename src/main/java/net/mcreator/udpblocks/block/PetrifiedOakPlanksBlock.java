/*
 * Builds a full block whose property chain passes 3f and 6f to m_60913_ and then calls m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakPlanksBlock extends Block {
	public PetrifiedOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
