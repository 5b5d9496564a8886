/*
 * A PressurePlateBlock subclass with only a constructor; its superclass takes the Sensitivity
 * first, here EVERYTHING, then the chain shared with LegacyOakFenceBlock, then
 * BlockSetType.f_271198_ as the oak door uses.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyOakPressurePlateBlock extends PressurePlateBlock {
	public LegacyOakPressurePlateBlock() {
		// Planks values plus m_280606_, as PetrifiedOakPressurePlateBlock.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_().m_278183_(), BlockSetType.f_271198_);
	}
}
