/*
 * Plain block using SoundType.f_56745_ and m_60978_(0.8f), the same properties as each other wool
 * block in this package.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestWoolBlock extends Block {

	public ForestWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
