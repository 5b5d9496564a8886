/*
 * A plain block whose second float, 0.5f, is lower than its first, 1f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseTrainGravelBlock extends Block {
	public CoarseTrainGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
	}
}
