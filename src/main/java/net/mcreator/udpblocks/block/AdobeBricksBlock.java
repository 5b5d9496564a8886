/*
 * Full adobe brick block with m_60913_(3, 6) and m_60999_ on m_284310_ properties, and no
 * overrides.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBricksBlock extends Block {
	public AdobeBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
