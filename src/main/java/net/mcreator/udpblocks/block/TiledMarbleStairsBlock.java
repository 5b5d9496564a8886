/*
 * Stair block that uses the default state of Blocks.f_50016_ as its base state and strength values
 * of 2 and 6. It overrides m_7325_ and m_6724_ with fixed answers.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TiledMarbleStairsBlock extends StairBlock {
	public TiledMarbleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}

	@Override
	public float m_7325_() {
		// Fixed at 6, the second of the two strength values passed above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
