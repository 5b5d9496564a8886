/*
 * Stair counterpart to IndustrialVentMetalBlock with the same property chain; its base-state
 * lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes it.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialVentMetalStairsBlock extends StairBlock {

	public IndustrialVentMetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 4f, equal to the second m_60913_ argument in the constructor.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
