/*
 * The stairs of the OfficeCarpet set, which add two constant overrides to the shared chain.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OfficeCarpetStairsBlock extends StairBlock {
	public OfficeCarpetStairsBlock() {
		// The base state comes from a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
		// the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3.0F, 4.0F));
	}

	/**
	 * Returns 4.0, mirroring the second float passed to m_60913_; changing one without the other
	 * makes the values differ.
	 */
	public float m_7325_() {
		return 4.0F;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
