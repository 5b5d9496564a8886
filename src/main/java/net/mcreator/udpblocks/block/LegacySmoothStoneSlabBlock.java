/*
 * A SlabBlock subclass with only a constructor; the chain never calls m_60918_, so it keeps
 * whatever sound m_284310_ starts with.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacySmoothStoneSlabBlock extends SlabBlock {
	public LegacySmoothStoneSlabBlock() {
		// Same values as LegacySmoothStoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
