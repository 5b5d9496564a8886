/*
 * The full block of the NailedSprucePlank set, with a chain identical to the slab's:
 * SoundType.f_56736_, then 1.2 and 1.9 through m_60913_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NailedSprucePlanksBlock extends Block {
	public NailedSprucePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2F, 1.9F));
	}
}
