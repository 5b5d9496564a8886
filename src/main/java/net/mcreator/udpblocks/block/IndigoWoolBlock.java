/*
 * Plain block with SoundType.f_56745_ and m_60978_(0.8f), using the same sound as the Duck stair
 * and wall blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoWoolBlock extends Block {

	public IndigoWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
