/*
 * Builds a pressure plate with the plank property chain plus m_280606_, sharing
 * BlockSetType.f_271198_ with the button.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedOakPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedOakPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate trigger it, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_(), BlockSetType.f_271198_);
	}
}
