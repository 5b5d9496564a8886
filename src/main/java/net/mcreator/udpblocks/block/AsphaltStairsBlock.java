/*
 * Asphalt stairs with SoundType.f_56718_, m_60913_(1.4, 4) and m_60999_, overriding two StairBlock
 * methods with constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		// The lambda delays Blocks.f_50016_.m_49966_() until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f).m_60999_());
	}

	/**
	 * Returns a fixed 4, matching the second m_60913_ argument of 4.
	 */
	public float m_7325_() {
		return 4f;
	}

	/**
	 * Returns false for every state passed.
	 */
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
