/*
 * Stair block that uses the default state of Blocks.f_50016_ as its base state, with sound
 * f_56725_, strength values of 156 and 56, and m_60999_. It overrides m_7325_ and m_6724_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TufsteelStairsBlock extends StairBlock {
	public TufsteelStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(156f, 56f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 56, the second strength value, not the first value of 156.
		return 56f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
