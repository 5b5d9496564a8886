/*
 * A plain block configured by a single float, 0.4f, through m_60978_, followed by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRustBlock extends Block {
	public BlockOfRustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60978_(0.4f).m_60999_());
	}
}
