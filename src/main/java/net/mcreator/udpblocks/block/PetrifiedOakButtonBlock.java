/*
 * Builds a stone-style button whose property chain passes 3f and 6f to m_60913_, then adds
 * m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedOakButtonBlock extends ButtonBlock {
	public PetrifiedOakButtonBlock() {
		// 30 is how many ticks the button stays pressed, and true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_(), BlockSetType.f_271198_, 30, true);
	}
}
