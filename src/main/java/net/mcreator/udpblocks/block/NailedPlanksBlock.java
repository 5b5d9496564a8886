/*
 * Defines a block whose properties are fixed in its no-argument constructor and whose override
 * returns a constant.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NailedPlanksBlock extends Block {
	public NailedPlanksBlock() {
		// Each instance gets the same chained properties: a sound type and two float values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1.6f));
	}
	// Fully blocks light passing through this block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placement gives the same value.
		return 15;
	}
}
