/*
 * Aluminium storage block with m_60913_(5, 6) and m_60999_ on m_284310_ properties, and no sound
 * override.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
