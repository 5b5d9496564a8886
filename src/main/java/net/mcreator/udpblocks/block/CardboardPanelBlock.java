/*
 * A bar-style cardboard panel that inherits connection shapes from IronBarsBlock and uses the
 * cardboard property values.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardPanelBlock extends IronBarsBlock {
	public CardboardPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 1.4f));
	}
}
