/*
 * Defines a pillar block built on RotatedPillarBlock, so each placed state carries an axis and the
 * pillar can stand along X, Y or Z.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterPillarBlock extends RotatedPillarBlock {
	public AlabasterPillarBlock() {
		// Same values as AlabasterBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.6f, 9f).m_60999_());
	}
}
