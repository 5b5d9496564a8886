/*
 * The fence for the NailedSprucePlank set: SoundType.f_56736_, then 1.2 and 1.9 via m_60913_, then
 * m_280606_; unlike the MissingTexture fence, it has no m_60999_ call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NailedSprucePlankFenceBlock extends FenceBlock {
	public NailedSprucePlankFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2F, 1.9F).m_280606_());
	}
}
