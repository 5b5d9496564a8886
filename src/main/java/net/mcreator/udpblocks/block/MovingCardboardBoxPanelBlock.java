/*
 * Reuses IronBarsBlock behaviour with the property chain shared by each MovingCardboardBox type:
 * SoundType.f_56736_, 0.6 and 1.4 through m_60913_, then m_278183_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovingCardboardBoxPanelBlock extends IronBarsBlock {
	public MovingCardboardBoxPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.4F).m_278183_());
	}
}
