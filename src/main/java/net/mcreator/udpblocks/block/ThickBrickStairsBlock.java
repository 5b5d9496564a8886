/*
 * Stair block that uses the default state of Blocks.f_50016_ as its base state and a single
 * strength of 3. It overrides m_7325_ and m_6724_ with fixed answers.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThickBrickStairsBlock extends StairBlock {
	public ThickBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 3, the same value passed as strength above.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever the properties say.
		return false;
	}
}
