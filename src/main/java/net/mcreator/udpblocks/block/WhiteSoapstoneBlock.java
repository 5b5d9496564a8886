/*
 * A full block with hardness 1, blast resistance 6, its own sound set and tool-gated drops, which
 * gives off light level 1 in every state.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSoapstoneBlock extends Block {
	public WhiteSoapstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1F, 6F)
				.m_60953_(blockstate -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking value is the constant 1 and does not depend on state, world or
		// position.
		return 1;
	}
}
