/*
 * A stair block with air as its stair base state, hardness 2, blast resistance 3, its own sound
 * set and drops that need the correct tool.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VentMetalStairsBlock extends StairBlock {
	public VentMetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2F, 3F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the same blast resistance of 3 that the properties set.
		return 3F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The block never takes random ticks.
		return false;
	}
}
