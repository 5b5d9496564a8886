/*
 * Stair block with SoundType.f_56743_, m_60913_(3f, 4f) and m_60999_; m_6724_ returns false
 * whatever state it is given.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlatIndustrialVentMetalStairsBlock extends StairBlock {

	public FlatIndustrialVentMetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Same 4f as the second m_60913_ argument in the constructor; change both together so they
		// stay equal.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
