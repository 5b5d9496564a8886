/*
 * A pressure plate with MOBS sensitivity and the same arguments as the construct stone brick
 * plate.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConstructStonePressurePlateBlock extends PressurePlateBlock {
	public ConstructStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_().m_280606_(), BlockSetType.f_271479_);
	}
}
