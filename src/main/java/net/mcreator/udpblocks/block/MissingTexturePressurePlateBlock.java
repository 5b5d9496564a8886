/*
 * The pressure plate of the MissingTexture set; it combines Sensitivity.EVERYTHING, the shared
 * property chain with a trailing m_280606_, and BlockSetType.f_271198_, which the button variant
 * also uses.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingTexturePressurePlateBlock extends PressurePlateBlock {
	public MissingTexturePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_().m_280606_(), BlockSetType.f_271198_);
	}
}
