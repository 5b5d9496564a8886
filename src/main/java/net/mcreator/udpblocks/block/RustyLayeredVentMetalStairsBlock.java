/*
 * Stair block reusing the rusty vent metal chain, with sound SoundType.f_56743_ and m_60913_(4f,
 * 5f), plus two overrides that return constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustyLayeredVentMetalStairsBlock extends StairBlock {
	public RustyLayeredVentMetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// 5f matches the second m_60913_ argument.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false, whatever state is given.
		return false;
	}
}
