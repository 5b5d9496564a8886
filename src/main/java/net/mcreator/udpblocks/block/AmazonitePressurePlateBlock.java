/*
 * Amazonite pressure plate with Sensitivity.MOBS, which PressurePlateBlock uses to decide what
 * triggers it, along with m_60913_(3, 6), m_60999_, m_280606_ and BlockSetType.f_271479_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmazonitePressurePlateBlock extends PressurePlateBlock {
	public AmazonitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_(), BlockSetType.f_271479_);
	}
}
