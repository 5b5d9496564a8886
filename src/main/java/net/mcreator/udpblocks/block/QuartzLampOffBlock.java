/*
 * Builds the same m_60978_(3f) block as QuartzLampBlock, but with no m_60953_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzLampOffBlock extends Block {
	public QuartzLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
