/*
 * Builds a full block with m_60978_(3f) and an m_60953_ lambda that returns 12 for every state.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzLampBlock extends Block {
	public QuartzLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60953_(blockstate -> 12).m_60999_());
	}
}
