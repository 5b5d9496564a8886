/*
 * Aqua terracotta with m_60913_(1.25, 4.2) and m_60999_, the same values as the amber and beige
 * terracotta.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaTerracottaBlock extends Block {
	public AquaTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
