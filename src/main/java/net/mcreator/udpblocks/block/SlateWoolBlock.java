/*
 * Full block with SoundType.f_56745_ and m_60978_(0.8f) and no m_60999_, configured the same as
 * the rose wool.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateWoolBlock extends Block {
	public SlateWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
