/*
 * Stair block that uses the default state of Blocks.f_50016_ as its base state, with sound
 * f_56725_, a single strength of 25 and m_60999_. It overrides m_7325_ and m_6724_ with fixed
 * answers.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TufmetalStairsBlock extends StairBlock {
	public TufmetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(25f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 25, matching the single strength value above.
		return 25f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
