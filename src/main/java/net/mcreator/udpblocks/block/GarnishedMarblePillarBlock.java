/*
 * Extends RotatedPillarBlock without overrides, so all its state handling comes from that base.
 * The chain sets only m_60913_(2f, 6f).
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnishedMarblePillarBlock extends RotatedPillarBlock {
	public GarnishedMarblePillarBlock() {
		// Same values as GarnishedMarbleBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
